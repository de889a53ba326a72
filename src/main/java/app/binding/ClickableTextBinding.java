/*
 * Binds a text value and a click listener onto a layout whose root is a LinearLayout holding one
 * TextView. setVariable stores each value, sets its dirty bit and schedules a rebind.
 * executeBindings later reads and clears the bits, then updates only the views whose bits are set.
 * invalidateAll sets a separate bit that every mask includes, which forces a full pass.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class ClickableTextBinding extends ViewDataBinding
{
  public ClickableTextBinding(View view) {
    super(null, view, 0);
    // There are two slots: index 0 is the root layout and index 1 is the label. Each setTag(null)
    // clears the tag that mapBindings used to find that view.
    Object[] mapper = mapBindings(null, view, 2, null, null);
    LinearLayout container = (LinearLayout) mapper[0];
    this.container = container;
    container.setTag(null);
    TextView label = (TextView) mapper[1];
    this.label = label;
    label.setTag(null);
    setRootTag(view);
    invalidateAll();
  }

  @Override
  public final void executeBindings()
  {
    long dirtyFlags;
    // The flags are copied and cleared under the lock, so a setter that runs during the pass marks
    // the next pass instead of losing its change.
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    String text = this.text;
    View.OnClickListener clickListener = this.clickListener;
    long textMask = dirtyFlags & 5;
    // Mask 6 is the listener bit 0x2 plus the full-pass bit 0x4, and mask 5 pairs the text bit 0x1
    // with 0x4. After setVariable(33, "Hi") only 0x1 is set, so the listener is left alone and
    // only the label text changes.
    if((dirtyFlags & 6) != 0)
      this.container.setOnClickListener(clickListener);
    if(textMask != 0)
      TextViewBindingAdapter.setText(this.label, text);
  }

  @Override
  public final boolean hasPendingBindings()
  {
    synchronized(this) {
      if(dirtyFlags != 0)
        return true;
      return false;
    }
  }

  @Override
  public final void invalidateAll()
  {
    synchronized(this) {
      dirtyFlags = 0x4;
    }
    requestRebind();
  }

  @Override
  public final boolean setVariable(int variableId, Object variable)
  {
    // Any other id returns false. A value that is not a String here, or not a listener for id 28,
    // throws ClassCastException at the cast.
    if(33 == variableId)
    {
      this.text = (String) variable;
      synchronized(this) {
        dirtyFlags |= 0x1;
      }
      notifyChange();
      requestRebind();
      return true;
    }
    if(28 == variableId)
    {
      this.clickListener = (View.OnClickListener) variable;
      synchronized(this) {
        dirtyFlags |= 0x2;
      }
      notifyChange();
      requestRebind();
      return true;
    }
    return false;
  }

  public final LinearLayout container;
  public final TextView label;
  public long dirtyFlags = -1L;
  public String text;
  public View.OnClickListener clickListener;

  @Override
  protected final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
