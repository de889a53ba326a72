/*
 * Binds one list item's six text views from nine variables: text, click listeners, title
 * visibility, the enabled state and a start drawable. Each setter stores its value, marks its bit
 * under the object lock, and then calls notifyChange() and requestRebind(). setVariable() routes
 * numeric variable ids to those setters. executeBindings() takes a snapshot of the bits, derives
 * the label text, title visibility, enabled state and drawable from the two Boolean values, and
 * writes only to views whose mask overlaps the snapshot.
 */
package app.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import jp.co.drasadex.gaugau.R;
import util.ViewAlphaSetterKt;

/**
 * Binds one list item with expand, select, remove and action controls. Each setter marks one bit
 * in dirtyFlags, and executeBindings() refreshes only the views whose mask contains a set bit.
 */
public final class ButtonsBinding extends ItemBaseBinding {
    /**
     * Static map from two view ids to the numbers 7 and 8, filled once when the class loads.
     */
    public static final SparseIntArray sViewIds;
    static {
        sViewIds = new SparseIntArray();
        sViewIds.put(R.id.title, 7);
        sViewIds.put(R.id.divider, 8);
    }

    /**
     * The nine setters set bits 0x1 to 0x100. invalidateAll() sets 0x200, which appears in every mask, so a
     * full rebind refreshes all views. Bits 0x400 and above are only set inside executeBindings().
     */
    public long dirtyFlags;

    /**
     * Hands the six text views to ItemBaseBinding and sets no bit, so nothing is pending until a
     * setter or invalidateAll() runs.
     */
    public ButtonsBinding(DataBindingComponent bindingComponent, View root, TextView subtitleView, TextView timeView, TextView titleView, TextView labelView, TextView expandedView, TextView actionView) {
        super(bindingComponent, root, subtitleView, timeView, titleView, labelView, expandedView, actionView);
    }

    @Override
    public final void executeBindings() {
        // The flags are copied and cleared under the lock. A setter called while executeBindings() runs marks
        // its bit again, so the next pass picks it up instead of losing it.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Each variable is read once into a local, so the whole pass works from one set of values
        // even if a setter changes a field meanwhile.
        Boolean expanded = this.mExpanded;
        String label = this.mLabel;
        View.OnClickListener onActionClick = this.mOnActionClick;
        String time = this.mTime;
        String subtitle = this.mSubtitle;
        String title = this.mTitle;
        View.OnClickListener onRemoveClick = this.mOnRemoveClick;
        Boolean selected = this.mSelected;
        View.OnClickListener onItemClick = this.mOnItemClick;

        // These defaults are never written to a view, because each value is written under the same
        // mask that computes it.
        boolean expandedValue = false;
        String labelText = null;
        int titleVisibility = View.VISIBLE;
        boolean itemEnabled = false;
        Drawable selectedDrawable = null;
        Drawable itemDrawable = null;

        // Bits 0x1, 0x80 and 0x200 make the pass read mExpanded. safeUnbox turns null into false,
        // so a missing value counts as not expanded. Only this branch can set 0x400, which is what
        // enables the selection-drawable step below.
        if ((dirtyFlags & 0x281L) != 0) {
            expandedValue = safeUnbox(expanded);
            if (expandedValue) {
                dirtyFlags |= 0x800L;
            } else {
                dirtyFlags |= 0x400L;
            }
            // Label text, title visibility and the enabled state depend on mExpanded alone, so
            // only bit 0x1 or a full rebind recomputes them, not 0x80. Example: true gives the
            // delete string, a GONE title and a disabled expandedView; false gives the report
            // string, a VISIBLE title and an enabled view.
            if ((dirtyFlags & 0x201L) != 0) {
                if (expandedValue) {
                    dirtyFlags |= 40960L;
                } else {
                    dirtyFlags |= 20480L;
                }
                labelText = labelView.getResources().getString(expandedValue ? R.string.comment_action_delete : R.string.comment_action_report);
                titleVisibility = expandedValue ? View.GONE : View.VISIBLE;
                itemEnabled = !expandedValue;
            }
        }

        // The selection drawable is only needed when the item is not expanded.
        if ((dirtyFlags & 0x400L) != 0) {
            // safeUnbox maps null to false, so a missing selection shows the off drawable.
            boolean selectedValue = safeUnbox(selected);
            if (selectedValue) {
                dirtyFlags |= 131072L;
            } else {
                dirtyFlags |= 65536L;
            }
            selectedDrawable = AppCompatResources.getDrawable(expandedView.getContext(), selectedValue ? R.drawable.comment_like_on : R.drawable.comment_like_off);
        }

        // Expanded items always show the own drawable and ignore selection. Example: on a full
        // rebind with mExpanded false and mSelected true, 0x400 is set, selectedDrawable becomes
        // the on drawable, and it is used here.
        if ((dirtyFlags & 0x281L) != 0) {
            itemDrawable = expandedValue ? AppCompatResources.getDrawable(expandedView.getContext(), R.drawable.comment_like_own) : selectedDrawable;
        }

        // Each write below runs only when its mask overlaps the snapshot, and every mask also
        // holds 0x200, so a setter call rewrites just the views that read its value.
        if ((dirtyFlags & 0x240L) != 0) {
                titleView.setOnClickListener(onRemoveClick);
        }
        if ((dirtyFlags & 0x201L) != 0) {
                titleView.setVisibility(titleVisibility);
                TextViewBindingAdapter.setText(labelView, labelText);
                expandedView.setEnabled(itemEnabled);
        }
        if ((dirtyFlags & 0x208L) != 0) {
                TextViewBindingAdapter.setText(subtitleView, time);
        }
        if ((dirtyFlags & 0x210L) != 0) {
                TextViewBindingAdapter.setText(timeView, subtitle);
        }
        if ((dirtyFlags & 0x204L) != 0) {
                labelView.setOnClickListener(onActionClick);
        }
        // Bit 0x80 reaches only this drawable write, so that setter redraws the icon without
        // touching text or the enabled state.
        if ((dirtyFlags & 0x281L) != 0) {
                ViewAlphaSetterKt.setStartDrawable(expandedView, itemDrawable);
        }
        if ((dirtyFlags & 0x300L) != 0) {
                expandedView.setOnClickListener(onItemClick);
        }
        if ((dirtyFlags & 0x202L) != 0) {
                TextViewBindingAdapter.setText(expandedView, label);
        }
        if ((dirtyFlags & 0x220L) != 0) {
                TextViewBindingAdapter.setText(actionView, title);
        }
    }
    /**
     * Reports whether any bit is still pending since the last executeBindings().
     */
    @Override
    public final boolean hasPendingBindings() {
        // Reads under the same lock the setters write under, so a bit set on another thread is
        // seen.
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing, which drops pending setter bits; 0x200 already covers
            // every view those bits would refresh.
            dirtyFlags = 0x200;
        }
        requestRebind();
    }
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Casts are unchecked, so a value of the wrong type throws ClassCastException before any
        // bit is set. Unknown ids return false and leave the flags unchanged.
        switch(variableId) {
            case 27 : {
                setSelected((Boolean) variable);
                return true;
            }
            case 37 : {
                setLabel((String) variable);
                return true;
            }
            case 40 : {
                setOnActionClick((View.OnClickListener) variable);
                return true;
            }
            case 3 : {
                setSubtitle((String) variable);
                return true;
            }
            case 13 : {
                setTitle((String) variable);
                return true;
            }
            case 22 : {
                setTime((String) variable);
                return true;
            }
            case 39 : {
                setOnItemClick((View.OnClickListener) variable);
                return true;
            }
            case 1 : {
                setExpanded((Boolean) variable);
                return true;
            }
            case 41 : {
                setOnRemoveClick((View.OnClickListener) variable);
                return true;
            }
        }
        return false;
    }
    @Override
    public void setExpanded(Boolean value) {
        this.mSelected = value;
        synchronized (this) {
            // Marks 0x80, so the next pass recomputes only the start drawable of expandedView.
            dirtyFlags |= 0x80L;
        }
        // The bit is set before requestRebind(), so the scheduled pass sees it, and the call is
        // made outside the lock.
        notifyChange();
        requestRebind();
    }
    @Override
    public void setSubtitle(String value) {
        this.mTime = value;
        synchronized (this) {
            dirtyFlags |= 0x8L;
        }
        notifyChange();
        requestRebind();
    }
    @Override
    public void setTitle(String value) {
        this.mSubtitle = value;
        synchronized (this) {
            dirtyFlags |= 0x10L;
        }
        notifyChange();
        requestRebind();
    }
    @Override
    public void setTime(String value) {
        this.mTitle = value;
        synchronized (this) {
            dirtyFlags |= 0x20L;
        }
        notifyChange();
        requestRebind();
    }
    @Override
    public void setSelected(Boolean value) {
        this.mExpanded = value;
        synchronized (this) {
            // Marks 0x1, the only setter bit that reaches both the drawable and the label text,
            // title visibility and enabled state.
            dirtyFlags |= 0x1L;
        }
        notifyChange();
        requestRebind();
    }
    @Override
    public void setLabel(String value) {
        this.mLabel = value;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyChange();
        requestRebind();
    }
    @Override
    public void setOnItemClick(View.OnClickListener value) {
        this.mOnRemoveClick = value;
        synchronized (this) {
            dirtyFlags |= 0x40L;
        }
        notifyChange();
        requestRebind();
    }
    @Override
    public void setOnActionClick(View.OnClickListener value) {
        this.mOnActionClick = value;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        notifyChange();
        requestRebind();
    }
    @Override
    public void setOnRemoveClick(View.OnClickListener value) {
        this.mOnItemClick = value;
        synchronized (this) {
            dirtyFlags |= 0x100L;
        }
        notifyChange();
        requestRebind();
    }

    /**
     * Reports every field change as unhandled, so such callbacks never mark a bit here.
     */
    @Override
    protected final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
