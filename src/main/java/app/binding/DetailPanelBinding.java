/*
 * Binds five strings onto five text views, hiding the time, category and status views when their
 * strings are null or empty. setVariable() stores a value in a DetailPanelBaseBinding field and
 * ORs its bit into mDirtyFlags. executeBindings() snapshots and clears the bits, computes each
 * visibility through local bits above 0x40, and writes only the views whose guard matches. The
 * constructor does not invalidate, so mDirtyFlags stays 0 and nothing is written until
 * invalidateAll() or a setter runs.
 */
package app.binding;

import jp.co.drasadex.gaugau.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class DetailPanelBinding extends DetailPanelBaseBinding {

    public static final SparseIntArray sViewIds = new SparseIntArray();

    static {
        sViewIds.put(R.id.item_count_layout, 6);
        sViewIds.put(R.id.barrier_start, 7);
        sViewIds.put(R.id.barrier_end, 8);
        sViewIds.put(R.id.divider, 9);
    }

    /**
     * Bits: title 0x1, subtitle 0x2, category 0x8, time 0x10, status 0x20, all views 0x40. Bit 0x4
     * is never set, because the click listener is not stored.
     */
    public long mDirtyFlags;

    /**
     * The views arrive already resolved, so unlike the mapBindings() constructors no tags are
     * cleared and no first pass is scheduled.
     */
    public DetailPanelBinding(DataBindingComponent baseObjectBinder, View rootView, TextView titleView1, TextView subtitleView1, TextView timeView1, TextView categoryView1, TextView statusView1) {
        super(baseObjectBinder, rootView, titleView1, subtitleView1,
                timeView1, categoryView1, statusView1);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // 0x40 opens all five guards in executeBindings().
            mDirtyFlags = 0x40L;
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
        // Ids: 13 title, 15 subtitle, 30 category, 29 time, 31 status. Id 28 returns true without
        // touching the flags, and unknown ids return false.
        switch (variableId) {
            case 13 :
                this.mTitle = (String) variable;
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                notifyChange();
                requestRebind();
                return true;
            case 15 :
                this.mSubtitle = (String) variable;
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                notifyChange();
                requestRebind();
                return true;
            case 28 :
                // the click listener is accepted but not bound in this layout
                View.OnClickListener clickListener = (View.OnClickListener) variable;
                return true;
            case 30 :
                this.mCategory = (String) variable;
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                notifyChange();
                requestRebind();
                return true;
            case 29 :
                this.mTime = (String) variable;
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                notifyChange();
                requestRebind();
                return true;
            case 31 :
                this.mStatus = (String) variable;
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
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
        // Snapshot and clear under the lock, so a setter that runs during the pass leaves its bit
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String title = mTitle;
        String subtitle = mSubtitle;
        String category = mCategory;
        boolean timeIsEmptyBoolean = false;
        String time = mTime;
        String status = mStatus;
        boolean statusIsEmptyBoolean = false;
        boolean categoryIsEmptyBoolean = false;
        int timeVisibility = 0;
        int statusVisibility = 0;
        int categoryVisibility = 0;

        // Category emptiness is read only for non-null values and then recorded as local bit
        // 0x40000 (empty) or 0x20000 (not empty). A null category also lands in 0x20000, because
        // its flag stays false.
        if ((dirtyFlags & 0x48L) != 0) {

            if (category != null) {
                // read category.isEmpty()
                categoryIsEmptyBoolean = category.isEmpty();
            }
            if((dirtyFlags & 0x48L) != 0) {
                if(categoryIsEmptyBoolean) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
        }
        // Time follows the same steps: 0x100 when empty, and 0x80 otherwise, including null.
        if ((dirtyFlags & 0x50L) != 0) {

                if (time != null) {
                    // read time.isEmpty()
                    timeIsEmptyBoolean = time.isEmpty();
                }
                if((dirtyFlags & 0x50L) != 0) {
                    if(timeIsEmptyBoolean) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
        }
        // Status follows the same steps: 0x4000 when empty, and 0x2000 otherwise, including null.
        if ((dirtyFlags & 0x60L) != 0) {

                if (status != null) {
                    // read status.isEmpty()
                    statusIsEmptyBoolean = status.isEmpty();
                }
                if((dirtyFlags & 0x60L) != 0) {
                    if(statusIsEmptyBoolean) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
        }
        // read category == null, time == null, status == null
        boolean hideCategory = (dirtyFlags & 0x20000L) != 0 && category == null;
        // A null value reaches the not-empty bit, so these null tests are what hide it; empty
        // strings are caught by the isEmpty flags below.
        boolean hideTime = (dirtyFlags & 0x80L) != 0 && time == null;
        boolean hideStatus = (dirtyFlags & 0x2000L) != 0 && status == null;

        // Example: "" makes timeIsEmptyBoolean true, so hideTime becomes true and the view is
        // GONE; null sets 0x80 and hideTime is already true, so GONE; "9:00" sets 0x80 with a
        // non-null value, so VISIBLE.
        if ((dirtyFlags & 0x50L) != 0) {

            if (timeIsEmptyBoolean) {
                hideTime = true;
            }

            if((dirtyFlags & 0x50L) != 0) {
                if(hideTime) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }

            // read time.isEmpty() || time == null ? View.GONE : View.VISIBLE
            timeVisibility = hideTime ? View.GONE : View.VISIBLE;
        }
        // Status uses the time rule, so null or "" hides statusView.
        if ((dirtyFlags & 0x60L) != 0) {

            if (statusIsEmptyBoolean) {
                hideStatus = true;
            }

            if((dirtyFlags & 0x60L) != 0) {
                if(hideStatus) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

            // read status.isEmpty() || status == null ? View.GONE : View.VISIBLE
            statusVisibility = hideStatus ? View.GONE : View.VISIBLE;
        }
        // Category uses the same rule, so null or "" hides categoryView.
        if ((dirtyFlags & 0x48L) != 0) {

            if (categoryIsEmptyBoolean) {
                hideCategory = true;
            }

            if((dirtyFlags & 0x48L) != 0) {
                if(hideCategory) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

            // read category.isEmpty() || category == null ? View.GONE : View.VISIBLE
            categoryVisibility = hideCategory ? View.GONE : View.VISIBLE;
        }

        if ((dirtyFlags & 0x41L) != 0) {

                    // Title and subtitle have no visibility rule, so an empty title leaves its
                    // view shown with no text.
                    TextViewBindingAdapter.setText(this.titleView, title);
        }
        if ((dirtyFlags & 0x42L) != 0) {

                    TextViewBindingAdapter.setText(this.subtitleView, subtitle);
        }
        if ((dirtyFlags & 0x50L) != 0) {

                    // Text is written before visibility under the same guard, so a hidden view
                    // still holds the current value.
                    TextViewBindingAdapter.setText(this.timeView, time);
            this.timeView.setVisibility(timeVisibility);
        }
        if ((dirtyFlags & 0x48L) != 0) {

                    TextViewBindingAdapter.setText(this.categoryView, category);
            this.categoryView.setVisibility(categoryVisibility);
        }
        if ((dirtyFlags & 0x60L) != 0) {

                    TextViewBindingAdapter.setText(this.statusView, status);
            this.statusView.setVisibility(statusVisibility);
        }
    }

    @Override
    protected final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever requests a rebind.
        return false;
    }
}
