/*
 * Epoxy model that places a BannerView, built in code at full row width, showing a list of banners
 * with an optional two-argument click callback. The controller fills the public banners and
 * onBannerClickListener fields. addTo throws unless the caller has set bit 0 of the public
 * assignedFlags. bind pushes both values and handlePostBind then calls rebuildBanners; unbind
 * drops the callback and calls loadBanners on the view.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;

import java.util.BitSet;
import java.util.List;

import kotlin.jvm.functions.Function2;

public final class MiddleBannerViewModel extends com.airbnb.epoxy.EpoxyModel implements com.airbnb.epoxy.GeneratedModel {
    /**
     * Bit 0 marks banners as supplied and must be set from outside this class before addTo.
     */
    public final BitSet assignedFlags = new BitSet(2);
    public List banners;
    /**
     * Compared only by whether it is set, in equals, hashCode and the partial bind.
     */
    public Function2 onBannerClickListener = null;

    @Override
    public final void unbind(Object obj) {
        // Detaches the callback first, so loadBanners runs with no click handler attached.
        BannerView bannerView = (BannerView) obj;
        bannerView.setOnBannerClickListener(null);
        bannerView.loadBanners();
    }

    /**
     * Uses the fixed id "middle_banner", so the banner model of each build keeps the same id and
     * Epoxy's diff can match it to the one already shown.
     */
    public final MiddleBannerViewModel middleBannerId() {
        super.id("middle_banner");
        return this;
    }

    @Override
    public final void handlePostBind(Object obj, int i) {
        BannerView bannerView = (BannerView) obj;
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", i);
        // rebuildBanners runs after bind has set both the list and the callback, and only after
        // validation passes.
        bannerView.rebuildBanners();
    }

    @Override
    public final void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder viewHolder, Object obj, int i) {
        BannerView bannerView = (BannerView) obj;
        // Only validates; the view is not touched before bind.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", i);
    }

    @Override
    public final void addTo(com.airbnb.epoxy.EpoxyController controller) {
        super.addTo(controller);
        super.addWithDebugValidation(controller);
        // The check comes after super.addTo has handed the model over, so a missing bit 0 makes
        // the whole addTo call throw.
        if (!this.assignedFlags.get(0)) {
            throw new IllegalStateException("A value is required for setBanners");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (!(obj instanceof MiddleBannerViewModel) || !super.equals(obj)) {
                return false;
            }
            MiddleBannerViewModel middleBannerViewModel = (MiddleBannerViewModel) obj;
            List list = this.banners;
            // Banners compare with List.equals, element by element, so a new list with equal items
            // counts as unchanged.
            if (list == null ? middleBannerViewModel.banners != null : !list.equals(middleBannerViewModel.banners)) {
                return false;
            }
            if ((this.onBannerClickListener == null) != (middleBannerViewModel.onBannerClickListener == null)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void bind(Object obj) {
        BannerView bannerView = (BannerView) obj;
        bannerView.setBanners(this.banners);
        bannerView.setOnBannerClickListener(this.onBannerClickListener);
    }

    @Override
    public final void bind(Object obj, com.airbnb.epoxy.EpoxyModel previouslyBoundModel) {
        BannerView bannerView = (BannerView) obj;
        // Without a previous MiddleBannerViewModel there is nothing to compare, so both values are
        // set.
        if (!(previouslyBoundModel instanceof MiddleBannerViewModel)) {
            bannerView.setBanners(this.banners);
            bannerView.setOnBannerClickListener(this.onBannerClickListener);
            return;
        }
        MiddleBannerViewModel middleBannerViewModel = (MiddleBannerViewModel) previouslyBoundModel;
        List list = this.banners;
        // The list is re-set only when it differs by List.equals; the callback only when it
        // switches between null and non-null.
        if (list != null ? !list.equals(middleBannerViewModel.banners) : middleBannerViewModel.banners != null) {
            bannerView.setBanners(this.banners);
        }
        Function2 bannerClickListener = this.onBannerClickListener;
        if ((bannerClickListener == null) != (middleBannerViewModel.onBannerClickListener == null)) {
            bannerView.setOnBannerClickListener(bannerClickListener);
        }
    }

    @Override
    public final int hashCode() {
        int hashCode = (super.hashCode() * 28629151) + 0;
        List list = this.banners;
        // Example: with an inherited hash of 0, an empty list (whose List hash is 1) and a
        // callback set, the result is (0 + 1) * 31 + 1 = 32.
        return ((hashCode + (list != null ? list.hashCode() : 0)) * 31) + (this.onBannerClickListener != null ? 1 : 0);
    }

    @Override
    public final View buildView(ViewGroup viewGroup) {
        BannerView bannerView = new BannerView(viewGroup.getContext());
        // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height.
        bannerView.setLayoutParams(new ViewGroup.MarginLayoutParams(-1, -2));
        return bannerView;
    }

    @Override
    public final int getDefaultLayout() {
        // The view comes only from buildView, so there is no layout resource to return.
        throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }

    @Override
    public final int getSpanSize(int totalSpanCount, int position, int itemCount) {
        // Returning the full span count makes the banner take a whole grid row.
        return totalSpanCount;
    }

    @Override
    public final int getViewType() {
        return 0;
    }

    @Override
    public final com.airbnb.epoxy.EpoxyModel id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MiddleBannerViewModel_{banners_List=");
        sb.append(this.banners);
        sb.append("}");
        sb.append(super.toString());
        return sb.toString();
    }
}
