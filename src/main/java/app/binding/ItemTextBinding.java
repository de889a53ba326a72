/*
 * Binds a text value and a click listener onto a LinearLayout row with a label. The values are
 * kept in fields inherited from ValueBaseBinding rather than in fields of its own. setVariable
 * stores a value, sets its bit and schedules a rebind. executeBindings snapshots and clears the
 * bits and updates only the views they name.
 */
package app.binding;

import jp.co.drasadex.gaugau.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.adapters.TextViewBindingAdapter;

public final class ItemTextBinding extends ValueBaseBinding
{
  public ItemTextBinding(View view) {
    super(null, view, 0);
    // There are three slots: 0 is the root, 1 is the label, and 2 is the divider, placed there by
    // sViewsWithIds. No field keeps the divider.
    Object[] mapper = mapBindings(null, view, 3, null, sViewsWithIds);
    LinearLayout container = (LinearLayout) mapper[0];
    this.container = container;
    container.setTag(null);
    TextView label = (TextView)mapper[1];
    this.label = label;
    label.setTag(null);
    setRootTag(view);
    invalidateAll();
  }

  @Override
  public final void executeBindings()
  {
    long dirtyFlags;
    // The flags are copied and cleared under the lock, so a change made during the pass is picked
    // up by the next one.
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    // textValue holds the text and mLabel the click listener. Both are inherited fields and are
    // cast back on every pass.
    String text = (String)textValue;
    View.OnClickListener clickListener = (View.OnClickListener)super.label;
    // The bits are 0x1 for text, 0x2 for the listener and 0x4 for a full pass from invalidateAll.
    // Mask 5 is 0x1|0x4 and mask 6 is 0x2|0x4, so a listener-only change leaves the label text
    // alone.
    long textMask = dirtyFlags & 5;
    if((dirtyFlags & 6) != 0)
      container.setOnClickListener(clickListener);
    if(textMask != 0)
      TextViewBindingAdapter.setText(label, text);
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
    if(33 == variableId)
    {
      // The cast throws ClassCastException for a value that is not a String; null passes through.
      textValue = (String) variable;
      synchronized(this) {
        dirtyFlags |= 0x1;
      }
      notifyChange();
      requestRebind();
      return true;
    }
    if(28 == variableId)
    {
      super.label = (View.OnClickListener) variable;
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
  /**
   * This shadows the inherited label field, which holds the listener. An unqualified label in this
   * class means this TextView.
   */
  public final TextView label;
  public long dirtyFlags = -1L;

  public static final SparseIntArray sViewsWithIds;

  static {
    // Maps the divider's view id to slot 2 for mapBindings.
    sViewsWithIds = new SparseIntArray();
    ItemTextBinding.sViewsWithIds.put(R.id.divider, 2);
  }

  @Override
  protected final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
