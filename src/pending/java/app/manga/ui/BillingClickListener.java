/*
 * Holds three untyped values and forwards a click to one of four static handlers picked by kind,
 * passing the three values cast to that handler's types followed by the clicked view.
 */
package app.manga.ui;

import app.ui.LimitedBillingItemData;
import app.ui.BannerView;

import android.view.View;

import com.google.android.material.button.MaterialButton;

import jp.co.drasadex.gaugau.ui.billing.billing.BillingListController;
import jp.co.drasadex.gaugau.view.LimitedItemController;
import jp.co.drasadex.mangabase.proto.BannerOuterClass;
import jp.co.drasadex.mangabase.proto.BillingItemOuterClass;
import jp.co.drasadex.mangabase.proto.MangaLastPageViewOuterClass;

import app.billing.ProductDetails;

public final class BillingClickListener implements View.OnClickListener {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Argument order must match the handler chosen by kind; for example kind 1 expects a
     * BillingItem, then LimitedBillingItemData, then ProductDetails.
     */
    public BillingClickListener(Object o1, Object o2, Object o3, int kind) {
        this.kind = kind;
        this.first = o1;
        this.second = o2;
        this.third = o3;
    }

    @Override
    public final void onClick(View v) {
        // Kind 1 and the default both start with a BillingItem and end with ProductDetails but
        // differ in the middle value, so mixing up the two kinds breaks the middle cast.
        switch (this.kind) {
            case 0:
                LastPageViewHolder.onFavoriteClick((LastPageViewHolder) this.first, (MaterialButton) this.second, (MangaLastPageViewOuterClass.MangaLastPageView) this.third, v);
                break;
            case 1:
                LimitedItemController.onBillingItemClick((BillingItemOuterClass.BillingItem) this.first, (LimitedBillingItemData) this.second, (ProductDetails) this.third, v);
                break;
            case 2:
                BannerView.forwardBannerClick((BannerView) this.first, (View) this.second, (BannerOuterClass.Banner) this.third, v);
                break;
            default:
                BillingListController.onBillingItemClick((BillingItemOuterClass.BillingItem) this.first, (BillingListController) this.second, (ProductDetails) this.third, v);
        }
    }
}
