package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import jp.co.drasadex.gaugau.R;

/**
 * Binding of include_toolbar_edit_history, the header of the reading-history editor: a Toolbar
 * root holding a back text, a title and a select-all text, and no variables. The editor sets the
 * two click listeners itself.
 */
public final class ToolbarEditHistoryBinding extends NoVariableBinding {
    public final TextView backButton;
    public final TextView selectAllButton;
    public final Toolbar toolbar;

    /**
     * Slot 0 is the Toolbar root; the title at slot 2 is found but kept in no field.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.back_button, 1);
        sViewsWithIds.put(R.id.edit_history_title, 2);
        sViewsWithIds.put(R.id.select_all_button, 3);
    }

    public ToolbarEditHistoryBinding(DataBindingComponent bindingComponent, View root, TextView backButton, TextView selectAllButton, Toolbar toolbar) {
        super(bindingComponent, root, 0);
        this.backButton = backButton;
        this.selectAllButton = selectAllButton;
        this.toolbar = toolbar;
    }

    /**
     * Binds an include_toolbar_edit_history root found in another layout; the view must carry
     * that layout's tag.
     */
    public static ToolbarEditHistoryBinding bind(View view) {
        return (ToolbarEditHistoryBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.include_toolbar_edit_history);
    }
}
