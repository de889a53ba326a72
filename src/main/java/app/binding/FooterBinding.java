/*
 * Binds a footer row made of a container, a label and a MaterialButton to two variables: a Boolean
 * selected state, which picks the label's text colour, and a click listener for the button.
 * setVariable() and setClickListener() record a dirty bit (1 for selected, 2 for the listener) and
 * request a rebind. executeBindings() later reads and clears the bits and touches only the views
 * whose inputs changed. Bit 4 from invalidateAll() forces both groups.
 */
package app.binding;

import jp.co.drasadex.gaugau.R;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public final class FooterBinding extends ViewDataBinding {
    public final MaterialButton actionButton;
    public View.OnClickListener clickListener;
    public final LinearLayout container;
    public long dirtyFlags;
    public final TextView label;
    public Boolean selected;

    /**
     * Marks bit 2 exactly as setVariable() does for id 28, so both paths update the button the same way.
     */
    public final void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        notifyChange();
        requestRebind();
    }

    public FooterBinding(View footerContainer) {
        super(null, footerContainer, 0);
        // Collects the three views under the root: slot 0 is the container, slot 1 the label and
        // slot 2 the button.
        Object[] bindings = mapBindings(null, footerContainer, 3, null, null);
        this.actionButton = (MaterialButton) bindings[2];
        this.container = (LinearLayout) bindings[0];
        // -1 marks every bit until invalidateAll() at the end of the constructor narrows it to bit
        // 4.
        this.dirtyFlags = -1;
        this.actionButton.setTag(null);
        this.label = (TextView) bindings[1];
        this.label.setTag(null);
        this.container.setTag(null);
        setRootTag(footerContainer);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        if (11 == variableId) {
            this.selected = (Boolean) variable;
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            notifyChange();
            requestRebind();
            return true;
        } else if (28 != variableId) {
            return false;
        } else {
            setClickListener((View.OnClickListener) variable);
            return true;
        }
    }

    @Override
    public final void executeBindings() {
        long dirty;
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Boolean selected = this.selected;
        View.OnClickListener onClickListener = this.clickListener;
        boolean unselected = true;
        int labelColor = 0;
        boolean selectedIsNull;
        // Mask 5 means the selected value changed or a full refresh is due. Bits 8, 16, 32 and 64
        // are ORed only into the local copy and steer later branches within this call.
        if ((dirty & 5) != 0) {
            selectedIsNull = selected == null;
            if ((dirty & 5) != 0) {
                if (selectedIsNull) {
                    dirty |= 16;
                } else {
                    dirty |= 8;
                }
            }
        } else {
            selectedIsNull = false;
        }
        // Bit 8 is set only when selected is non-null, so safeUnbox() here never sees null.
        // Example: selected = TRUE gives notSelected false and unselected false, so the label gets
        // text_on_dark. With selected = null, unselected stays true and the label gets
        // text_on_light.
        boolean notSelected = (dirty & 8) != 0 ? !safeUnbox(selected) : false;
        if ((dirty & 5) != 0) {
            if (!selectedIsNull) {
                unselected = notSelected;
            }
            if ((dirty & 5) != 0) {
                dirty |= unselected ? 64 : 32;
            }
            labelColor = getColorFromResource(this.label, unselected ? R.color.text_on_light : R.color.text_on_dark);
        }
        // Mask 6 is the listener bit or a full refresh. A null listener is passed straight to the
        // button.
        if ((dirty & 6) != 0) {
            this.actionButton.setOnClickListener(onClickListener);
        }
        if ((dirty & 5) != 0) {
            this.label.setTextColor(labelColor);
        }
    }

    @Override
    protected final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
