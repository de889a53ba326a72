/*
 * Colours the background of a single ConstraintLayout row from a boolean enabled variable.
 * setVariable() stores the value and marks bit 1, and invalidateAll() marks bit 2.
 * executeBindings() copies and clears the flags, then resolves one of two colour resources and
 * sets a new ColorDrawable when either bit was set.
 */
package app.binding;

import jp.co.drasadex.gaugau.R;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Has one variable, id 26 (enabled), on bit 1. Bit 2 is the full refresh, so executeBindings() tests mask 3.
 */
public final class ItemToggleBinding extends ViewDataBinding {
    public long dirtyFlags;
    public boolean enabled;
    public final ConstraintLayout rootLayout;

    public ItemToggleBinding(View toggleLayout) {
        super(null, toggleLayout, 0);
        // Only one view is collected: the root layout in slot 0.
        Object[] bindings = mapBindings(null, toggleLayout, 1, null, null);
        // invalidateAll() overwrites this at the end of the constructor, leaving only bit 2.
        this.dirtyFlags = -1L;
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(toggleLayout);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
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
        if (26 != variableId) {
            return false;
        }
        // The value is unboxed directly, so passing null for id 26 throws NullPointerException.
        this.enabled = ((Boolean) variable).booleanValue();
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyChange();
        requestRebind();
        return true;
    }

    @Override
    public final void executeBindings() {
        int backgroundColor;
        long dirty;
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        boolean enabled = this.enabled;
        if ((dirty & 3) != 0) {
            if ((dirty & 3) != 0) {
                // Bits 4 and 8 go into the local copy only and are not read again in this call.
                dirty |= enabled ? 8 : 4;
            }
            // The enabled and disabled colour pair is the same one MissionBinding uses for
            // layoutTop.
            backgroundColor = getColorFromResource(this.rootLayout, enabled ? R.color.mission_highlight_background : R.color.mission_background);
        } else {
            backgroundColor = 0;
        }
        if ((dirty & 3) != 0) {
            // A new ColorDrawable is created on every pass that applies the colour, rather than
            // reusing the previous one.
            this.rootLayout.setBackground(new ColorDrawable(backgroundColor));
        }
    }

    @Override
    protected final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
