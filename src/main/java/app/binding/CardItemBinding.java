/*
 * Binds four values and a click listener from setVariable() onto the card's text views, a
 * visibility-controlled view and the root layout. Each setter stores its value in a
 * ClickableItemBinding field, ORs one bit into mDirtyFlags under the lock and requests a rebind.
 * executeBindings() later snapshots and clears the bits and writes only the views whose bits are
 * set. The constructor must end with invalidateAll() so the first pass writes every view, and no
 * observable field change triggers a rebind here.
 */
package app.binding;

import jp.co.drasadex.gaugau.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.adapters.TextViewBindingAdapter;

public final class CardItemBinding extends ClickableItemBinding {

    /**
     * Maps view ids that are not reached through binding tags to slots in the mapBindings() array;
     * the thumbnail fills slot 5, which the constructor casts to ImageView.
     */
    public static final SparseIntArray sViewIds = new SparseIntArray();

    static {
        sViewIds.put(R.id.thumbnail, 5);
    }

    /**
     * The -1 start value is replaced by 0x20 when the constructor calls invalidateAll().
     */
    public long mDirtyFlags = -1L;
    // views
    public final ConstraintLayout rootLayout;

    public CardItemBinding(View rootView) {
        // mapBindings() fills a six-slot array: slot 0 is the root, slots 1 to 4 come from the
        // views' binding tags and slot 5 comes from sViewIds. The slot order must match the cast
        // and argument order in the private constructor.
        this(rootView, mapBindings(null, rootView, 6, null, sViewIds));
    }

    private CardItemBinding(View rootView, Object[] bindings) {
        // Slot 2 becomes titleView, 4 the plain rootView, 1 timeView and 3 categoryView; a slot
        // holding a different view type would fail these casts.
        super(null, rootView, (TextView) bindings[2],
                (View) bindings[4], (TextView) bindings[1], (TextView) bindings[3]);
        ImageView imageView = (ImageView) bindings[5];
        // Tags are cleared once mapping is done, because the binding tags were only needed to
        // locate the views.
        this.titleView.setTag(null);
        this.rootView.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.timeView.setTag(null);
        this.categoryView.setTag(null);
        // Stores this binding on the root view so the library can find it from that view later.
        this.setRootTag(rootView);
        // invalidateAll() comes last. Every guard in executeBindings() includes 0x20, so the first pass writes every view.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Assigning rather than ORing drops any single-field bits, which does no harm because
            // 0x20 opens every guard.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Any set bit counts as pending, including the 0x20 left by the constructor, until
        // executeBindings() zeroes the field.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Bits per id: 25 enabled 0x1, 36 name 0x2, 28 click listener 0x4, 14 label 0x8, 46
        // description 0x10. A value of the wrong type throws ClassCastException, and unknown ids
        // return false with the flags untouched.
        switch (variableId) {
            case 25 :
                this.mEnabled = (Boolean) variable;
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                notifyChange();
                requestRebind();
                return true;
            case 36 :
                this.mName = (String) variable;
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                notifyChange();
                requestRebind();
                return true;
            case 28 :
                // Routed through setClickListener() so that calling it directly and calling
                // setVariable(28, ...) both set the same 0x4 bit.
                setClickListener((View.OnClickListener) variable);
                return true;
            case 14 :
                this.mLabel = (String) variable;
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                notifyChange();
                requestRebind();
                return true;
            case 46 :
                this.mDescription = (String) variable;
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
    public final void setClickListener(View.OnClickListener clickListener) {
        this.mClickListener = clickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyChange();
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter that runs during this pass sets fresh
        // bits and schedules another pass instead of having its bit cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so every view in this pass sees the same values.
        Boolean enabled = mEnabled;
        String name = mName;
        View.OnClickListener clickListener = mClickListener;
        String label = mLabel;
        int enabledViewAndroidViewViewGONEAndroidViewViewVISIBLE = 0;
        String description = mDescription;
        boolean enabledBoolean = false;

        // Each guard pairs a field bit with the 0x20 bit that invalidateAll() sets. For example, 0x28 is label
        // 0x8 plus 0x20, so setting only label rewrites only titleView.
        if ((dirtyFlags & 0x21L) != 0) {

            // read enabled.booleanValue()
            enabledBoolean = safeUnbox(enabled);
            if((dirtyFlags & 0x21L) != 0) {
                if(enabledBoolean) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

            // read enabled.booleanValue() ? View.GONE : View.VISIBLE
            enabledViewAndroidViewViewGONEAndroidViewViewVISIBLE = ((enabledBoolean) ? (View.GONE) : (View.VISIBLE));
        }

        if ((dirtyFlags & 0x28L) != 0) {

                    TextViewBindingAdapter.setText(this.titleView, label);
        }
        if ((dirtyFlags & 0x22L) != 0) {

                    TextViewBindingAdapter.setText(this.timeView, name);
        }
        if ((dirtyFlags & 0x30L) != 0) {

                    TextViewBindingAdapter.setText(this.categoryView, description);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // A true enabled hides the view with GONE, while false or null (safeUnbox gives false)
            // leaves it VISIBLE; for example, setVariable(25, Boolean.TRUE) sets 0x1 and the next
            // pass reaches this line with GONE.
            this.rootView.setVisibility(enabledViewAndroidViewViewGONEAndroidViewViewVISIBLE);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // A null listener is passed straight through and replaces any earlier one.
            this.rootLayout.setOnClickListener(clickListener);
        }
    }

    @Override
    protected final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the base registers zero observable fields, so no field change ever
        // leads to a rebind from here.
        return false;
    }
}
