package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import jp.co.drasadex.gaugau.R;

/**
 * Binding of view_holder_sharecode_input, the field where an invite code is typed in, with its label and apply button. It has no variables; the views are found by id
 * and driven by the screen.
 */
public final class SharecodeInputBinding extends BaseActivityBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;
    static {
        sViewsWithIds.put(R.id.share_code_input_label, 1);
        sViewsWithIds.put(R.id.share_code_input, 2);
        sViewsWithIds.put(R.id.share_code_apply_button, 3);
    }

    public SharecodeInputBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // No variables: every id is accepted and nothing is stored.
        return true;
    }

    @Override
    protected final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
