/*
 * Shows one full-width RetryMangaPageView row in an Epoxy list for an image URL, with optional
 * retry, click and tap listeners. Each builder setter calls onMutation before storing its value.
 * The imageUrl setter also sets bit 0 of setFlags, and addTo requires that bit. A full bind pushes
 * every value to the view, a rebind against an earlier model of this class pushes only what
 * changed, and after either kind of bind the view is reloaded. Equality and hashing use the URL
 * text but only the nullness of each listener, so swapping one non-null listener for another does
 * not make two models unequal.
 */
package app.ui;

import jp.co.drasadex.gaugau.R;
import java.util.BitSet;

import jp.co.drasadex.gaugau.view.RetryMangaPageView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import com.github.chrisbanes.photoview.OnViewTapListener;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

public final class RetryMangaPageViewModel extends EpoxyModel implements GeneratedModel {
    /**
     * Bit 0 records that imageUrl was given, and addTo reads only that bit.
     */
    public final BitSet setFlags = new BitSet(5);
    public String imageUrl;
    public OnViewTapListener onViewTapListener = null;
    public Function1<Boolean, Unit> onClickListener = null;
    public Function0<Unit> onRetryListener = null;

    public RetryMangaPageViewModel() {
    }

    @Override
    public final void addTo(EpoxyController controller) {
        super.addTo(controller);
        this.addWithDebugValidation(controller);
        // The check runs after the super call has added the model, so a model built without
        // imageUrl makes the controller's build throw IllegalStateException.
        if (!this.setFlags.get(0)) {
            throw new IllegalStateException("A value is required for setImageUrl");
        }
    }

    @Override
    public final void bind(Object object) {
        RetryMangaPageView view = (RetryMangaPageView) object;
        view.setImageUrl(this.imageUrl);
        view.setOnRetryListener(this.onRetryListener);
        view.setOnClickListener(this.onClickListener);
        view.setOnViewTapListener(this.onViewTapListener);
        // The fling listener is always cleared, because the model has no field for it.
        view.setOnSingleFlingListener(null);
    }

    @Override
    public final void bind(Object object, EpoxyModel previousModel) {
        RetryMangaPageView view = (RetryMangaPageView) object;
        if (!(previousModel instanceof RetryMangaPageViewModel)) {
            view.setImageUrl(this.imageUrl);
            view.setOnRetryListener(this.onRetryListener);
            view.setOnClickListener(this.onClickListener);
            view.setOnViewTapListener(this.onViewTapListener);
            view.setOnSingleFlingListener(null);
        } else {
            RetryMangaPageViewModel that = (RetryMangaPageViewModel) previousModel;
            // The URL is compared by text, so two distinct "a.png" strings count as equal and the
            // view's URL is not reset.
            if (!(this.imageUrl != null ? this.imageUrl.equals(that.imageUrl) : that.imageUrl == null)) {
                view.setImageUrl(this.imageUrl);
            }

            // Listeners count only as null or non-null here, so when one non-null listener
            // replaces another, this path leaves the earlier one on the view.
            if ((this.onRetryListener == null ? 1 : 0) != (that.onRetryListener == null ? 1 : 0)) {
                view.setOnRetryListener(this.onRetryListener);
            }

            if ((this.onClickListener == null ? 1 : 0) != (that.onClickListener == null ? 1 : 0)) {
                view.setOnClickListener(this.onClickListener);
            }

            if ((this.onViewTapListener == null ? 1 : 0) != (that.onViewTapListener == null ? 1 : 0)) {
                view.setOnViewTapListener(this.onViewTapListener);
            }
        }

    }

    @Override
    public final int getDefaultLayout() {
        return R.layout.retry_manga_page;
    }

    @Override
    public final int getSpanSize(int totalSpanCount, int position, int itemCount) {
        // Returning the whole span count makes the row fill the full width of a grid.
        return totalSpanCount;
    }

    @Override
    public final void handlePreBind(EpoxyViewHolder holder, Object object, int position) {
        // Epoxy compares the hash recorded when the model was added with its current one, so a
        // setter called after adding is reported before the view is touched.
        this.validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public final void handlePostBind(Object object, int position) {
        RetryMangaPageView view = (RetryMangaPageView) object;
        this.validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
        // Reload runs after the state check and after both bind forms, so every bind ends with the
        // view reloading.
        view.reload();
    }

    @Override
    public final EpoxyModel id(long id) {
        super.id(id);
        return this;
    }

    public final RetryMangaPageViewModel id(String key) {
        super.id(key);
        return this;
    }

    public final RetryMangaPageViewModel imageUrl(String imageUrl) {
        // A null URL is rejected before bit 0 is set, so the flag is only ever set together with a
        // non-null value.
        if (imageUrl == null) {
            throw new IllegalArgumentException("imageUrl cannot be null");
        }
        this.setFlags.set(0);
        // onMutation comes before the field write, so Epoxy can refuse a change to a model it
        // already holds.
        onMutation();
        this.imageUrl = imageUrl;
        return this;
    }

    public final RetryMangaPageViewModel onViewTapListener(OnViewTapListener onViewTapListener) {
        onMutation();
        this.onViewTapListener = onViewTapListener;
        return this;
    }

    public final RetryMangaPageViewModel onClickListener(Function1<Boolean, Unit> onClickListener) {
        onMutation();
        this.onClickListener = onClickListener;
        return this;
    }

    public final RetryMangaPageViewModel onRetryListener(Function0<Unit> onRetryListener) {
        onMutation();
        this.onRetryListener = onRetryListener;
        return this;
    }

    @Override
    public final void unbind(Object object) {
        RetryMangaPageView view = (RetryMangaPageView) object;
        // Unbinding clears every listener but leaves the image URL on the view.
        view.setOnViewTapListener(null);
        view.setOnSingleFlingListener(null);
        view.setOnClickListener((Function1) null);
        view.setOnRetryListener(null);
    }

    @Override
    public final boolean equals(Object o) {
        if (o != this) {
            if (o instanceof RetryMangaPageViewModel && super.equals(o)) {
                RetryMangaPageViewModel that = (RetryMangaPageViewModel) o;
                // This follows the same rule as the partial bind: the URL is compared by text and
                // the three listeners by nullness only. The fling listener is never set, so it is
                // not compared.
                if ((this.imageUrl != null ? this.imageUrl.equals(that.imageUrl) : that.imageUrl == null)
                        && (this.onViewTapListener == null ? 1 : 0) == (that.onViewTapListener == null ? 1 : 0)
                        && (this.onClickListener == null ? 1 : 0) == (that.onClickListener == null ? 1 : 0)
                        && (this.onRetryListener == null ? 1 : 0) == (that.onRetryListener == null ? 1 : 0)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Here r = (super hash * 28629151 + URL hash) * 31, and each listener then adds 1 or 0
        // between multiplications by 31. For example, with only a tap listener set, the result is
        // (r + 1) * 29791.
        int result = (super.hashCode() * 28629151 + (this.imageUrl != null ? this.imageUrl.hashCode() : 0)) * 31;
        int tapHash;
        if (this.onViewTapListener != null) {
            tapHash = 1;
        } else {
            tapHash = 0;
        }

        // The single fling listener is always null and adds 0.
        result = (((result + tapHash) * 31 + 0) * 31 + (this.onClickListener != null ? 1 : 0)) * 31;
        byte retryHash;
        if (this.onRetryListener != null) {
            retryHash = 1;
        } else {
            retryHash = 0;
        }

        return result + retryHash;
    }

    @Override
    public final String toString() {
        return "RetryMangaPageViewModel_{imageUrl_String=" + this.imageUrl + ", onViewTapListener_OnViewTapListener=" + this.onViewTapListener + ", onSingleFlingListener_OnSingleFlingListener=null}" + super.toString();
    }
}
