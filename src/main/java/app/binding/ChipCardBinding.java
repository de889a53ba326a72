/*
 * Binds title, subtitle, description, detail and a click listener onto a chip, three text views
 * and the root layout, hiding the chip and the label view when their strings are null or empty.
 * Setters store values into ChipItemBaseBinding fields and OR one bit each into mDirtyFlags.
 * executeBindings() snapshots and clears those bits, derives the visibilities through temporary
 * local bits above 0x20, and writes only the views whose guard matches. The constructor ends with
 * invalidateAll(), so the first pass writes everything.
 */
package app.binding;

import jp.co.drasadex.gaugau.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.chip.Chip;

import androidx.databinding.adapters.TextViewBindingAdapter;

public final class ChipCardBinding extends ChipItemBaseBinding {

    /**
     * Slots 5 to 7 come from these ids; the constructor casts them to ImageView, TextView and
     * View, so the layout's views must have those types.
     */
    public static final SparseIntArray sViewIds = new SparseIntArray();

    static {
        sViewIds.put(R.id.thumbnail, 5);
        sViewIds.put(R.id.price_label, 6);
        sViewIds.put(R.id.divider_line, 7);
    }

    /**
     * Overwritten by the constructor's invalidateAll(), so the -1 never reaches executeBindings().
     */
    public long mDirtyFlags = -1L;
    // views
    public final ConstraintLayout rootLayout;

    public ChipCardBinding(View rootView) {
        // The array has eight slots: 0 is the root, 1 to 4 come from binding tags and 5 to 7 come
        // from sViewIds.
        this(rootView, mapBindings(null, rootView, 8, null, sViewIds));
    }

    private ChipCardBinding(View rootView, Object[] bindings) {
        // Slot 3 becomes chipView, 1 labelView, 2 detailView and 4 countView; the order must match
        // ChipItemBaseBinding's constructor.
        super(null, rootView, (Chip) bindings[3],
                (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[4]);
        View     viewSeparator     = (View) bindings[7];
        TextView     countLabel     = (TextView) bindings[6];
        ImageView    imageView4    = (ImageView) bindings[5];
        this.chipView.setTag(null);
        this.labelView.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.detailView.setTag(null);
        this.countView.setTag(null);
        this.setRootTag(rootView);
        // invalidateAll() runs last. All guards include 0x20, so the first pass writes every view.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Plain assignment is enough, since 0x20 alone satisfies every guard in
            // executeBindings().
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Bits per id: 36 title 0x1, 28 click listener 0x2, 14 subtitle 0x4, 4 description 0x8, 46
        // detail 0x10. Other ids return false and leave the flags unchanged, and a value of the
        // wrong type throws ClassCastException.
        switch (variableId) {
            case 36 :
                this.mTitle = (String) variable;
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                notifyChange();
                requestRebind();
                return true;
            case 28 :
                this.mClickListener = (View.OnClickListener) variable;
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                notifyChange();
                requestRebind();
                return true;
            case 14 :
                this.mSubtitle = (String) variable;
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                notifyChange();
                requestRebind();
                return true;
            case 4 :
                this.mDescription = (String) variable;
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                notifyChange();
                requestRebind();
                return true;
            case 46 :
                this.mDetail = (String) variable;
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                notifyChange();
                requestRebind();
                return true;
            default:
                return false;
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock so that a setter racing with this pass schedules its
        // own pass rather than losing its bit.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String title = mTitle;
        View.OnClickListener clickListener = mClickListener;
        String subtitle = mSubtitle;
        boolean descriptionIsNullDescriptionIsEmptyBoolean = false;
        boolean subtitleIsNullBoolean = false;
        // Starts true so that a null subtitle, which never reaches the isEmpty() read, counts as
        // empty.
        boolean subtitleIsNullSubtitleIsEmptyBoolean = true;
        int descriptionIsNullDescriptionIsEmptyBooleanViewGONEViewVISIBLE = 0;
        int subtitleIsNullSubtitleIsEmptyBooleanViewGONEViewVISIBLE = 0;
        boolean descriptionIsNullBoolean = false;

        String description = mDescription;
        String detail = mDetail;

        // The null test records its outcome as local bit 0x2000 (null) or 0x1000 (not null). Only
        // 0x1000 unlocks the isEmpty() read below, so this block must stay ahead of it.
        if ((dirtyFlags & 0x24L) != 0) {

            // read subtitle == null
            subtitleIsNullBoolean = (subtitle) == (null);
            if((dirtyFlags & 0x24L) != 0) {
                if(subtitleIsNullBoolean) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        // Description follows the same pattern: 0x80 marks null, 0x40 marks non-null, and 0x40
        // gates the isEmpty() read. These bits live only in the local copy, because the setters
        // use bits up to 0x20.
        if ((dirtyFlags & 0x28L) != 0) {

            // read description == null
            descriptionIsNullBoolean = (description) == (null);
            if((dirtyFlags & 0x28L) != 0) {
                if(descriptionIsNullBoolean) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // Moving this read above the null test would leave the flag false for "" and show an empty
        // chip.
        if ((dirtyFlags & 0x40L) != 0 && description != null) {
            // read description.isEmpty()
            descriptionIsNullDescriptionIsEmptyBoolean = description.isEmpty();
        }
        boolean subtitleIsEmptyBoolean = false;
        if ((dirtyFlags & 0x1000L) != 0 && subtitle != null) {
            // read subtitle.isEmpty()
            subtitleIsEmptyBoolean = subtitle.isEmpty();
        }

        // Folds null into empty. For example, description "" gives 0x40, isEmpty() returns true
        // and the chip goes GONE; null gives 0x80, the flag is set to true here and the chip goes
        // GONE; "Sale" gives VISIBLE.
        if ((dirtyFlags & 0x28L) != 0) {

            // read (description == null) ? true : description.isEmpty()
            if (descriptionIsNullBoolean) {
                descriptionIsNullDescriptionIsEmptyBoolean = true;
            }
            if((dirtyFlags & 0x28L) != 0) {
                if(descriptionIsNullDescriptionIsEmptyBoolean) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // read (description == null) ? true : description.isEmpty() ? View.GONE : View.VISIBLE
                descriptionIsNullDescriptionIsEmptyBooleanViewGONEViewVISIBLE = ((descriptionIsNullDescriptionIsEmptyBoolean) ? (View.GONE) : (View.VISIBLE));
        }
        // Example: a null subtitle keeps the initial true, so labelView is GONE; "" reads
        // isEmpty() as true and is GONE; "New" is VISIBLE. On the constructor's pass both strings
        // are null, so the chip and the label start hidden.
        if ((dirtyFlags & 0x24L) != 0) {

            // read subtitle == null || subtitle.isEmpty()
            if (!subtitleIsNullBoolean) {
                subtitleIsNullSubtitleIsEmptyBoolean = subtitleIsEmptyBoolean;
            }
            if((dirtyFlags & 0x24L) != 0) {
                if(subtitleIsNullSubtitleIsEmptyBoolean) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                // read subtitle == null || subtitle.isEmpty() ? View.GONE : View.VISIBLE
                subtitleIsNullSubtitleIsEmptyBooleanViewGONEViewVISIBLE = ((subtitleIsNullSubtitleIsEmptyBoolean) ? (View.GONE) : (View.VISIBLE));
        }

        if ((dirtyFlags & 0x28L) != 0) {

                    // Text is written even when the chip is set to GONE, so the view's text always
                    // matches the field.
                    TextViewBindingAdapter.setText(this.chipView, description);
            this.chipView.setVisibility(descriptionIsNullDescriptionIsEmptyBooleanViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x24L) != 0) {

                    TextViewBindingAdapter.setText(this.labelView, subtitle);
            this.labelView.setVisibility(subtitleIsNullSubtitleIsEmptyBooleanViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // A null listener is passed straight through and replaces any earlier one.
            this.rootLayout.setOnClickListener(clickListener);
        }
        // The title field goes to detailView and, below, the detail field goes to countView;
        // guards 0x21 and 0x30 follow the field bits, not the view names.
        if ((dirtyFlags & 0x21L) != 0) {

                    TextViewBindingAdapter.setText(this.detailView, title);
        }
        if ((dirtyFlags & 0x30L) != 0) {

                    TextViewBindingAdapter.setText(this.countView, detail);
        }
    }

    @Override
    protected final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never trigger a rebind from here.
        return false;
    }
}
