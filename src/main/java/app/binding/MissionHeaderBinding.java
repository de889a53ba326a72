/*
 * Binds a header row, made of a ConstraintLayout and a title TextView, to two variables: an
 * enabled flag (id 26, bit 1) and a title string (id 6, bit 2). invalidateAll() sets bit 4.
 * executeBindings() copies and clears the flags, recolours both views when bit 1 or 4 is set, and
 * rewrites the text when bit 2 or 4 is set.
 */
package app.binding;

import jp.co.drasadex.gaugau.R;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class MissionHeaderBinding extends ViewDataBinding {
    public boolean enabled;
    public final ConstraintLayout rootLayout;
    public String text;
    public long dirtyFlags;
    public final TextView titleView;

    public MissionHeaderBinding(View rootView) {
        super(null, rootView, 0);
        // Two views are collected: slot 0 is the root layout and slot 1 the title.
        Object[] bindings = mapBindings(null, rootView, 2, null, null);
        this.titleView = (TextView) bindings[1];
        this.dirtyFlags = -1;
        this.titleView.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(rootView);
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
        if (26 == variableId) {
            // The value is unboxed directly, so passing null for id 26 throws
            // NullPointerException.
            this.enabled = ((Boolean) variable).booleanValue();
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            notifyChange();
            requestRebind();
            return true;
        } else if (6 != variableId) {
            return false;
        } else {
            this.text = (String) variable;
            synchronized (this) {
                this.dirtyFlags |= 2;
            }
            notifyChange();
            requestRebind();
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
        boolean enabled = this.enabled;
        String text = this.text;
        int backgroundColor;
        int textColor;
        if ((dirty & 5) != 0) {
            if ((dirty & 5) != 0) {
                // Bits 8 to 64 are ORed only into the local copy and do not change any test that
                // follows.
                dirty |= enabled ? 80 : 40;
            }
            // Example: enabled true gives mission_highlight_background and
            // mission_header_highlight_text. False gives mission_background and mission_text, the
            // same background pair ItemToggleBinding uses.
            backgroundColor = getColorFromResource(this.rootLayout, enabled ? R.color.mission_highlight_background : R.color.mission_background);
            textColor = getColorFromResource(this.titleView, enabled ? R.color.mission_header_highlight_text : R.color.mission_text);
        } else {
            backgroundColor = 0;
            textColor = 0;
        }
        // textDirty is taken after the extra bits are ORed in, but mask 6 ignores them. So only
        // the text variable or a full refresh rewrites the title text.
        long textDirty = 6 & dirty;
        if ((dirty & 5) != 0) {
            this.titleView.setTextColor(textColor);
            this.rootLayout.setBackground(new ColorDrawable(backgroundColor));
        }
        if (textDirty != 0) {
            this.titleView.setText(text);
        }
    }

    @Override
    protected final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
