/*
 * Binds four strings and one Boolean onto four TextViews. Each setVariable branch stores its
 * value, sets one dirty bit (ids 13, 17, 12, 24 and 34 map to bits 1, 2, 4, 8 and 0x10) and
 * requests a rebind. executeBindings snapshots the bits and updates only the views whose mask
 * matches. The mapping follows the fields, not the view names: subtitle goes to titleView, body to
 * subtitleView, title to bodyView and footer to footerView, while flag picks the text color of
 * subtitleView.
 */
package app.binding;

import jp.co.drasadex.gaugau.R;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class DetailBinding extends ViewDataBinding {
    public final TextView bodyView;
    public String body;
    public final TextView footerView;
    public String footer;
    public Boolean flag;
    public final TextView subtitleView;
    public String subtitle;
    public final TextView titleView;
    public String title;
    public long dirtyFlags;
    
    public DetailBinding(DataBindingComponent bindingComponent, View root, TextView titleView, TextView subtitleView, TextView bodyView, TextView footerView) {
        super(bindingComponent, root, 0);
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.bodyView = bodyView;
        this.footerView = footerView;
    }
    
    @Override
    public final void executeBindings() {
        int temp;
        long pastFlags;
        synchronized (this) {
            pastFlags = dirtyFlags;
            dirtyFlags = 0L;
        }
        String subtitle = this.subtitle;
        String body = this.body;
        String footer = this.footer;
        Boolean flag = this.flag;
        String title = this.title;
        int label25 = 0;
        // Mask 0x28 is bit 8 (flag) or bit 0x20 (invalidateAll). label25 otherwise stays 0, but
        // setTextColor below is guarded by the same mask, so that 0 is never applied.
        long temp2 = pastFlags & 0x28;
        if (temp2 != 0L) {
            // safeUnbox turns a null flag into false, so an unset flag gives the history color.
            boolean flag2 = safeUnbox(flag);
            if (temp2 != 0L) {
                if (flag2) {
                    pastFlags |= 0x80;
                }else {
                    pastFlags |= 0x40;
                }
            }
            if (flag2) {
                // true selects the expire-warning color resource and false the history one, both
                // resolved through the context of subtitleView. Example: setVariable(24,
                // Boolean.TRUE) alone leaves a snapshot of 8, so only the color of subtitleView
                // changes.
                temp = getColorFromResource(subtitleView, R.color.expire_warning_text);
                label25 = temp;
            }else {
				temp = getColorFromResource(subtitleView, R.color.history_text);
				label25 = temp;
			}
        }
        // 0x30 pairs the bit of title (0x10) with the invalidateAll bit.
        temp2 = pastFlags & 0x30;
        if ((pastFlags & 0x21) != 0L) {
            // Each view is written only when its own variable bit or 0x20 is in the snapshot; for
            // example, a snapshot of 1 rewrites only titleView.
            TextViewBindingAdapter.setText(titleView, subtitle);
        }
        if ((pastFlags & 0x22) != 0L) {
            TextViewBindingAdapter.setText(subtitleView, body);
        }
        if ((pastFlags & 0x28) != 0L) {
            subtitleView.setTextColor(label25);
        }
        if (temp2 != 0L) {
            TextViewBindingAdapter.setText(bodyView, title);
        }
        if ((pastFlags & 0x24) != 0L) {
            TextViewBindingAdapter.setText(footerView, footer);
        }
    }
    
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
            else {
                return false;
            }
        }
    }
    
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x20 belongs to no variable; it matches every mask in executeBindings().
            dirtyFlags = 0x20L;
        }
        requestRebind();
    }
    
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Each recognized id stores the cast value, ORs in its bit, notifies observers, requests a
        // rebind and returns true; a value of the wrong type throws ClassCastException before any
        // flag changes.
        if (13 == variableId) {
            subtitle = ((String) variable);
            synchronized (this) {
                dirtyFlags |= 1L;
            }
            notifyChange();
            requestRebind();
            return variableSet;
        }
        if (17 == variableId) {
            body = ((String) variable);
            synchronized (this) {
                dirtyFlags |= 2L;
            }
            notifyChange();
            requestRebind();
            return variableSet;
        }
        if (12 == variableId) {
            footer = ((String) variable);
            synchronized (this) {
                dirtyFlags |= 4L;
            }
            notifyChange();
            requestRebind();
            return variableSet;
        }
        if (24 == variableId) {
            flag = ((Boolean) variable);
            synchronized (this) {
                dirtyFlags |= 8L;
            }
            notifyChange();
            requestRebind();
            return variableSet;
        }
        if (34 == variableId) {
            title = ((String) variable);
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            notifyChange();
            requestRebind();
            return variableSet;
        }
        // An unrecognized id leaves every field and flag untouched.
        variableSet = false;
        return variableSet;
    }

    @Override
    protected final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
