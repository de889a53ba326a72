/*
 * Binds three variables to two views: setVariable stores a value and marks its bit,
 * executeBindings takes and clears the bits, and each view is updated only when its own bit or the
 * full-refresh bit is set. requestRebind schedules the pass that runs executeBindings.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.image.ImageLoader;
import app.ui.AspectRatioHelper;

/**
 * What the top and sub banner items of Home share: a ConstraintLayout root that calls
 * itemClickListener (id 28) and an image that loads imageUrl (id 21) at aspectRatio (id 2). Dirty
 * bits: imageUrl 0x1, aspectRatio 0x2, listener 0x4, full refresh 0x8.
 */
public abstract class BannerItemBinding extends ViewDataBinding {
    public final ConstraintLayout container;
    public final ImageView image;
    public long mDirtyFlags;
    public String imageUrl;
    public String aspectRatio;
    public View.OnClickListener itemClickListener;

    public BannerItemBinding(DataBindingComponent bindingComponent, View root, ConstraintLayout container, ImageView image) {
        super(bindingComponent, root, 0);
        this.container = container;
        this.image = image;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Copying and clearing under the lock means a setVariable during binding marks a bit for
        // the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // 0x9 is the imageUrl bit plus full refresh; after only setVariable(2, ...) the flags are
        // 0x2, so just the aspect-ratio branch runs.
        if ((dirtyFlags & 0x9L) != 0L) {
            ImageLoader.loadImage(image, imageUrl);
        }
        if ((dirtyFlags & 0xAL) != 0L) {
            AspectRatioHelper.setAspectRatio(image, aspectRatio);
        }
        if ((dirtyFlags & 0xCL) != 0L) {
            container.setOnClickListener(itemClickListener);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing is enough, because 0x8 is in all three masks, so every
            // view is refreshed.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        long bit;
        if (21 == variableId) {
            imageUrl = (String) variable;
            bit = 0x1L;
        } else if (2 == variableId) {
            aspectRatio = (String) variable;
            bit = 0x2L;
        } else if (28 == variableId) {
            itemClickListener = (View.OnClickListener) variable;
            bit = 0x4L;
        } else {
            // An unknown id leaves the flags unchanged and requests no rebind.
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= bit;
        }
        notifyChange();
        requestRebind();
        return true;
    }

    @Override
    protected final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
