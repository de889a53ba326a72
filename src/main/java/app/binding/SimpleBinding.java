/*
 * Binding with no variables and no views to write, extending BaseActivityBinding; each pass only
 * clears the dirty flag.
 */
package app.binding;

import jp.co.drasadex.gaugau.R;
import android.util.SparseIntArray;
import android.view.View;

public final class SimpleBinding extends BaseActivityBinding
{
  /**
   * Passes its arguments straight to the superclass; nothing is mapped or tagged here.
   */
  public SimpleBinding(Object bindingComponent, View view, int localFieldCount)
  {
    super(bindingComponent, view, localFieldCount);
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      this.dirtyFlags = 0;
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if(dirtyFlags != 0)
        return true;
      return false;
    }
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 0x1;
    }
    requestRebind();
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {
    // Reports every id as set and stores nothing.
    return true;
  }

  public long dirtyFlags;

  public static final SparseIntArray sViewsWithIds;
  static {
    // Maps the view pager's id to slot 1.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.view_pager, 1);
  }

  @Override
  protected final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
