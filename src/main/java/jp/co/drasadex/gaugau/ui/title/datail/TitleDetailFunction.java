/*
 * Packages a deferred fragment action as a no-argument Kotlin function returning Unit, so it can
 * be passed where such a callback is expected.
 */
package jp.co.drasadex.gaugau.ui.title.datail;

import jp.co.drasadex.mangabase.proto.MangaDetailViewOuterClass;

import kotlin.jvm.functions.Function0;

import com.android.billingclient.api.ProductDetails;

public final class TitleDetailFunction implements Function0<kotlin.Unit> {
    public final int kind;
    /**
     * Its type follows kind: ProductDetails for 0, MangaDetailView for 1. Only the two constructors set both,
     * which keeps the cast in invoke valid.
     */
    public final Object argument;
    public final TitleDetailFragment fragment;

    public TitleDetailFunction(TitleDetailFragment tdf1, MangaDetailViewOuterClass.MangaDetailView view) {
        this.kind = 1;
        this.fragment = tdf1;
        this.argument = view;
    }

    public TitleDetailFunction(ProductDetails details, TitleDetailFragment tdf1) {
        this.kind = 0;
        this.argument = details;
        this.fragment = tdf1;
    }

    @Override
    public final kotlin.Unit invoke() {
        // Kind 0, set by the (details, fragment) constructor, passes the product details to
        // launchStoreItem; any other kind, only 1 from the (fragment, view) constructor, passes
        // the manga detail view to startTapjoyOffer. Both return the Unit singleton.
        switch (this.kind) {
            case 0:
                this.fragment.launchStoreItem((ProductDetails) this.argument);
                return kotlin.Unit.INSTANCE;
            default:
                this.fragment.startTapjoyOffer((MangaDetailViewOuterClass.MangaDetailView) this.argument);
                return kotlin.Unit.INSTANCE;
        }
    }
}
