package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import jp.co.drasadex.gaugau.R;

/**
 * Binding of view_holder_sharecode_input, the field where an invite code is typed in,
 * with its label and apply button. It has no variables; the views are found by id and
 * driven by the screen.
 */
public final class SharecodeInputBinding extends NoVariableBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.share_code_input_label, 1);
        sViewsWithIds.put(R.id.fragment_search_input_edittext, 2);
        sViewsWithIds.put(R.id.fragment_search_submit_button, 3);
    }

    public SharecodeInputBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
