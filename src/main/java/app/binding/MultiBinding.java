/*
 * One class serves four layouts, chosen by the variant number. Variant 0 binds a string and a
 * nullable Boolean to one TextView's text and color. Variant 1 binds a click listener and a string
 * for ImageLoader.loadThumbnail to an ImageView. Variant 2 binds a string for AspectRatioHelper
 * and a string for ImageLoader.loadImage to an ImageView. Any other value binds text and a click
 * listener to a Button. The untyped fields primary, secondary and text hold different things in
 * each variant, so setVariable() and executeBindings() must cast them the same way.
 */
package app.binding;

import jp.co.drasadex.gaugau.R;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import app.image.ImageLoader;
import app.ui.AspectRatioHelper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class MultiBinding extends ViewDataBinding {
    /**
     * Fixed at construction. executeBindings(), invalidateAll() and setVariable() all switch on it, so it must match the views passed
     * in, or the casts fail.
     */
    public final int variant;
    /**
     * Shared by all variants. Bits above 0x4 are only set inside the variant 0 pass of
     * executeBindings().
     */
    public long dirtyFlags;
    public String text;
    /**
     * For variant 0, primary is the Boolean and secondary the TextView. For 1, primary is the
     * ImageView and secondary the listener. For 2, primary is the ImageView and secondary the
     * image string. Otherwise, primary is the Button and secondary the listener.
     */
    public Object primary;
    public Object secondary;
    /**
     * Keeps the passed view in primary and sets no bit; secondary and text stay null until
     * setVariable() fills them.
     */
    public MultiBinding(DataBindingComponent bindingComponent, View root, View primary, int variant) {
        super(bindingComponent, root, 0);
        this.variant = variant;
        this.primary = primary;
    }
    /**
     * Variant 0 constructor: it finds the single view under root, stores it as secondary, clears
     * its tag, tags the root and schedules a full rebind.
     */
    public MultiBinding(View root) {
        super(null, root, 0);
        this.variant = 0;
        // With a count of 1, the returned array has one slot, holding the one view found.
        Object[] bindings = mapBindings(null, root, 1, null, null);
        // Every bit starts pending until invalidateAll() below narrows the flags to 0x4.
        dirtyFlags = -1L;
        secondary = (TextView) bindings[0];
        ((TextView) secondary).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        switch(this.variant) {
        case 0: {
            long dirtyFlags = 0;
            synchronized (this) {
                dirtyFlags = this.dirtyFlags;
                this.dirtyFlags = 0;
            }
            String text = this.text;
            Boolean isPositive = (Boolean) this.primary;
            boolean isPositiveNull = false;
            boolean notPositive = true;
            int textColor = 0;
            // In every variant, bits 0x1 and 0x2 come from the two variables in setVariable() and 0x4 from
            // invalidateAll(). Masks 0x5 and 0x6 each pair one variable with the full rebind.
            if ((dirtyFlags & 0x6L) != 0) {
                // Bits 0x10 and 0x8 record whether the Boolean is null, and only 0x8 lets the next
                // line unbox it.
                isPositiveNull = isPositive == null;
                if (isPositiveNull) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }

            // A null Boolean leaves 0x8 unset, so negated stays false without unboxing.
            boolean negated = (dirtyFlags & 0x8L) != 0 ? !safeUnbox(isPositive) : false;

            // A missing value is treated like a negative one.
            if ((dirtyFlags & 0x6L) != 0) {
                // Example: Boolean.TRUE gives negated false, notPositive false and the
                // text_on_dark color, while FALSE or null gives notPositive true and
                // text_on_light.
                if (!isPositiveNull) {
                    notPositive = negated;
                }
                if (notPositive) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
                textColor = getColorFromResource((TextView) secondary, notPositive ? R.color.text_on_light : R.color.text_on_dark);
            }

            // Text depends only on bit 0x1 or a full rebind, so a Boolean change recolors the view
            // without rewriting its text.
            if ((dirtyFlags & 0x5L) != 0) {
                TextViewBindingAdapter.setText((TextView) secondary, text);
            }
            if ((dirtyFlags & 0x6L) != 0) {
                ((TextView) secondary).setTextColor(textColor);
            }
            break;
        }
        case 1: {
            long dirtyFlags = 0;
            synchronized (this) {
                dirtyFlags = this.dirtyFlags;
                this.dirtyFlags = 0;
            }
            View.OnClickListener listener = (View.OnClickListener) this.secondary;
            String imageUrl = this.text;

            // A null listener makes the image neither focusable nor clickable.
            boolean clickable = (dirtyFlags & 0x5L) != 0 && listener != null;

            if ((dirtyFlags & 0x5L) != 0) {
                ((ImageView) primary).setFocusable(clickable);
                ImageView imageView = (ImageView) primary;
                imageView.setOnClickListener(listener);
                // A non-null listener makes the view clickable by itself, so setting the flag last
                // makes it match the clickable value, including false for a null listener.
                imageView.setClickable(clickable);
            }

            // Bit 0x2 or a full rebind reloads the thumbnail, and a listener change alone does
            // not.
            if ((dirtyFlags & 0x6L) != 0) {
                ImageLoader.loadThumbnail((ImageView) primary, imageUrl);
            }
            break;
        }
        case 2: {
            long dirtyFlags = 0;
            synchronized (this) {
                dirtyFlags = this.dirtyFlags;
                this.dirtyFlags = 0;
            }
            String value = this.text;
            String imageUrl = (String) this.secondary;

            // Bit 0x2 (secondary) triggers the image load and bit 0x1 (text) the aspect ratio, so
            // each can change on its own.
            if ((dirtyFlags & 0x6L) != 0) {
                ImageLoader.loadImage((ImageView) primary, imageUrl);
            }

            if ((dirtyFlags & 0x5L) != 0) {
                AspectRatioHelper.setAspectRatio((ImageView) primary, value);
            }
            break;
        }
        // Any variant number other than 0, 1 or 2 lands here and treats primary as a Button: bit
        // 0x2 sets its text and bit 0x1 its listener.
        default: {
            long dirtyFlags = 0;
            synchronized (this) {
                dirtyFlags = this.dirtyFlags;
                this.dirtyFlags = 0;
            }
            View.OnClickListener listener = (View.OnClickListener) this.secondary;
            String text = this.text;

            if ((dirtyFlags & 0x6L) != 0) {
                TextViewBindingAdapter.setText((Button) primary, text);
            }
            if ((dirtyFlags & 0x5L) != 0) {
                ((Button) primary).setOnClickListener(listener);
            }
            break;
        }
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        // All four branches run the same check, so the variant does not change the result.
        switch(this.variant) {
        case 0:
            synchronized (this) {
                return dirtyFlags != 0;
            }

        case 1:
            synchronized (this) {
                return dirtyFlags != 0;
            }

        case 2:
            synchronized (this) {
                return dirtyFlags != 0;
            }

        default:
            synchronized (this) {
                return dirtyFlags != 0;
            }

        }
    }
    /**
     * 0x4 is in every mask of every variant, so invalidateAll() refreshes all bound views whatever the
     * variant.
     */
    @Override
    public final void invalidateAll() {
        switch(this.variant) {
        case 0:
            synchronized (this) {
                dirtyFlags = 0x4;
            }
            requestRebind();
            break;
        case 1:
            synchronized (this) {
                dirtyFlags = 0x4;
            }
            requestRebind();
            break;
        case 2:
            synchronized (this) {
                dirtyFlags = 0x4;
            }
            requestRebind();
            break;
        default:
            synchronized (this) {
                dirtyFlags = 0x4;
            }
            requestRebind();
            break;
        }
    }
    /**
     * Each variant accepts two ids and answers false to any other, leaving the flags unchanged. Id
     * 21 writes text in variant 1 but secondary in variant 2. Casts run before the bit is set, so
     * a wrongly typed value throws without marking anything.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        switch(this.variant) {
        case 0:
            switch(variableId) {
            case 34 : {
                this.text = (String) variable;
                synchronized (this) {
                    dirtyFlags |= 0x1L;
                }
                notifyChange();
                requestRebind();
                return true;
            }
            case 11 : {
                // For variant 0, primary holds the Boolean, while the TextView lives in secondary.
                primary = (Boolean) variable;
                synchronized (this) {
                    dirtyFlags |= 0x2L;
                }
                notifyChange();
                requestRebind();
                return true;
            }
        }
        return false;
        case 1:
            switch(variableId) {
            case 42 : {
                secondary = (View.OnClickListener) variable;
                synchronized (this) {
                    dirtyFlags |= 0x1L;
                }
                notifyChange();
                requestRebind();
                return true;
            }
            case 21 : {
                this.text = (String) variable;
                synchronized (this) {
                    dirtyFlags |= 0x2L;
                }
                notifyChange();
                requestRebind();
                return true;
            }
        }
        return false;
        case 2:
            switch(variableId) {
            case 2 : {
                this.text = (String) variable;
                synchronized (this) {
                    dirtyFlags |= 0x1L;
                }
                notifyChange();
                requestRebind();
                return true;
            }
            case 21 : {
                this.secondary = (String) variable;
                synchronized (this) {
                    dirtyFlags |= 0x2L;
                }
                notifyChange();
                requestRebind();
                return true;
            }
        }
        return false;
        default:
            switch(variableId) {
            case 28 : {
                secondary = (View.OnClickListener) variable;
                synchronized (this) {
                    dirtyFlags |= 0x1L;
                }
                notifyChange();
                requestRebind();
                return true;
            }
            case 49 : {
                this.text = (String) variable;
                synchronized (this) {
                    dirtyFlags |= 0x2L;
                }
                notifyChange();
                requestRebind();
                return true;
            }
        }
        return false;
        }
    }

    /**
     * Field change callbacks are never handled, so they set no bit.
     */
    @Override
    protected final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
