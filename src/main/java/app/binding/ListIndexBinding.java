/*
 * Binds one string onto a layout that is a single TextView. setText is reached directly or through
 * setVariable with id 49. It stores the text in the inherited field, sets bit 0x1 and schedules a
 * rebind. executeBindings applies the text when bit 0x1 or the full-pass bit 0x2 is set.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.adapters.TextViewBindingAdapter;

public final class ListIndexBinding extends TextBindingBase
{
  public ListIndexBinding(View view) {
    super(null, view, 0);
    // There is one slot: the root itself is the TextView.
    Object[] mapper = mapBindings(null, view, 1, null, null);
    TextView target = (TextView) mapper[0];
    textView = target;
    target.setTag(null);
    setRootTag(view);
    invalidateAll();
  }

  @Override
  public final void executeBindings()
  {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    String text = this.text;
    if((dirtyFlags & 3) != 0)
      TextViewBindingAdapter.setText(textView, text);
  }

  @Override
  public final boolean hasPendingBindings()
  {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final void invalidateAll()
  {

    synchronized(this) {
      dirtyFlags = 0x2;
    }
    requestRebind();
  }

  @Override
  public final boolean setVariable(int variableId, Object variable)
  {
    // Any other id returns false, which tells the caller that this layout does not take the
    // variable.
    if(49 == variableId)
    {
      setText((String) variable);
      return true;
    } else
      return false;
  }

  @Override
  public void setText(String text) {
    this.text = text;
    synchronized(this) {
      this.dirtyFlags |= 0x1;
    }
    notifyChange();
    requestRebind();
  }

  public final TextView textView;
  public long dirtyFlags = -1L;

  @Override
  protected final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
