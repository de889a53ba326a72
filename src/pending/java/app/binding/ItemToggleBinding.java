package app.binding;

import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Has one variable, id 26 (enabled), on bit 1. Bit 2 is the full refresh, so f() tests mask 3.
 */
public final class ItemToggleBinding extends a0.f_2 {
    public long dirtyFlags;
    public boolean enabled;
    public final ConstraintLayout rootLayout;

    public ItemToggleBinding(View toggleLayout) {
        super(null, toggleLayout, 0);
        Object[] bindings = a0.f_2.m(toggleLayout, 1, null, null);
        this.dirtyFlags = -1L;
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        p(toggleLayout);
        k();
    }

    @Override
    public final void k() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        n();
    }

    @Override
    public final boolean j() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final boolean q(int variableId, Object variable) {
        if (26 != variableId) {
            return false;
        }
        // A null value throws NullPointerException on unboxing, before any bit is set.
        this.enabled = ((Boolean) variable).booleanValue();
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        c();
        n();
        return true;
    }

    @Override
    public final void f() {
        int backgroundColor;
        long dirty;
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        boolean enabled = this.enabled;
        if ((dirty & 3) != 0) {
            if ((dirty & 3) != 0) {
                // Bits 8 and 4 record the branch taken. Nothing reads them afterwards.
                dirty |= enabled ? 8 : 4;
            }
            // The enabled and disabled colour pair is the same one ItemDetailBinding2 uses for
            // layoutTop.
            backgroundColor = a0.f_2.i(this.rootLayout, enabled ? 2131100641 : 2131100640);
        } else {
            backgroundColor = 0;
        }
        if ((dirty & 3) != 0) {
            this.rootLayout.setBackground(new ColorDrawable(backgroundColor));
        }
    }
}
