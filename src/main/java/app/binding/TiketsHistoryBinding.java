/*
 * Binds one ticket-history row. Each variable is kept in a field. setting it marks its dirty bit
 * and asks for a rebind, and the next executeBindings pass writes only the views whose bits are
 * set. invalidateAll sets just the full-refresh bit 0x80, which every branch also tests, so the
 * first pass after construction writes all seven targets. The flags are read and cleared under the
 * object's lock.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.image.ImageLoader;
import app.ui.AspectRatioHelper;
import jp.co.drasadex.gaugau.R;

/**
 * Binding of view_holder_tikets_history, one title the user holds tickets for: thumbnail, title,
 * expiry and count. Variables: title 53, expireTime 18, count 12, isExpireTime 23, imageUrl 21,
 * aspectRatio 2 and onClick 38, on dirty bits 0x1 to 0x40; 0x80 is a full refresh.
 */
public final class TiketsHistoryBinding extends ViewDataBinding {
    /**
     * Bits 0x1 to 0x40 follow setVariable's cases in order, and 0x80 stands for all of them. Any
     * change goes through the synchronized blocks so a pass never sees half an update.
     */
    public long dirtyFlags;
    public final ConstraintLayout container;
    public final ImageView image;
    public final TextView titleView;
    public final TextView expireTimeView;
    public final TextView countView;
    public String title;
    public String expireTime;
    public String count;
    public Boolean isExpireTime;
    public String imageUrl;
    public String aspectRatio;
    public View.OnClickListener onClick;

    public TiketsHistoryBinding(View root) {
        super(null, root, 0);
        // All bits are set until invalidateAll at the end narrows this to the full-refresh bit
        // 0x80.
        dirtyFlags = -1L;
        // Slot order: 0 container, 1 image, 2 title, 3 expiry, 4 count.
        Object[] bindings = mapBindings(null, root, 5, null, null);
        container = (ConstraintLayout) bindings[0];
        container.setTag(null);
        image = (ImageView) bindings[1];
        image.setTag(null);
        titleView = (TextView) bindings[2];
        titleView.setTag(null);
        expireTimeView = (TextView) bindings[3];
        expireTimeView.setTag(null);
        countView = (TextView) bindings[4];
        countView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long pastFlags;
        synchronized (this) {
            // Snapshot and clear happen in one locked step. A variable set while the views are
            // being written marks a bit for the next pass instead of being lost.
            pastFlags = dirtyFlags;
            dirtyFlags = 0L;
        }
        // Each test pairs one variable's bit with 0x80. For example, after only setVariable(12,
        // "3") pastFlags is 0x4, so only the count text changes, while a pass after invalidateAll
        // (0x80) runs every branch.
        if ((pastFlags & 0x81L) != 0L) {
            TextViewBindingAdapter.setText(titleView, title);
        }
        if ((pastFlags & 0x82L) != 0L) {
            TextViewBindingAdapter.setText(expireTimeView, expireTime);
        }
        if ((pastFlags & 0x84L) != 0L) {
            TextViewBindingAdapter.setText(countView, count);
        }
        if ((pastFlags & 0x88L) != 0L) {
            // An expiry that is near or past shows in the warning colour; null counts as not.
            expireTimeView.setTextColor(getColorFromResource(expireTimeView,
                    safeUnbox(isExpireTime) ? R.color.expire_warning_text : R.color.history_text));
        }
        if ((pastFlags & 0x90L) != 0L) {
            ImageLoader.loadImage(image, imageUrl);
        }
        // Aspect ratio has its own bit, separate from the URL, so changing the ratio does not
        // reload the image, and a new URL keeps the ratio.
        if ((pastFlags & 0xA0L) != 0L) {
            AspectRatioHelper.setAspectRatio(image, aspectRatio);
        }
        if ((pastFlags & 0xC0L) != 0L) {
            container.setOnClickListener(onClick);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // This replaces the flags rather than ORing them, since 0x80 alone already selects
            // every branch in executeBindings.
            dirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        long bit;
        // An id this layout does not declare returns false with nothing marked. A value of the
        // wrong type throws ClassCastException at the cast before any bit is set.
        switch (variableId) {
            case 53:
                title = (String) variable;
                bit = 0x1L;
                break;
            case 18:
                expireTime = (String) variable;
                bit = 0x2L;
                break;
            case 12:
                count = (String) variable;
                bit = 0x4L;
                break;
            case 23:
                isExpireTime = (Boolean) variable;
                bit = 0x8L;
                break;
            case 21:
                imageUrl = (String) variable;
                bit = 0x10L;
                break;
            case 2:
                aspectRatio = (String) variable;
                bit = 0x20L;
                break;
            case 38:
                onClick = (View.OnClickListener) variable;
                bit = 0x40L;
                break;
            default:
                return false;
        }
        synchronized (this) {
            dirtyFlags |= bit;
        }
        notifyChange();
        requestRebind();
        return true;
    }

    @Override
    protected final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding was built with a local field count of 0, so no observed field exists whose
        // change could need a rebind.
        return false;
    }
}
