package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import jp.co.drasadex.gaugau.R;

/**
 * Binding of view_holder_sharecode_output, the own invite code with its label, copy
 * and share buttons. It has no variables; the views are found by id and
 * driven by the screen.
 */
public final class SharecodeOutputBinding extends NoVariableBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.share_code_output_label, 1);
        sViewsWithIds.put(R.id.share_code_code_view, 2);
        sViewsWithIds.put(R.id.share_code_copy_button, 3);
        sViewsWithIds.put(R.id.share_code_share_button, 4);
    }

    public SharecodeOutputBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
