package jp.co.drasadex.gaugau.ui.viewer.horizontal;

import jp.co.drasadex.gaugau.viewmodel.viewer.MangaViewerState;

import kotlin.jvm.functions.Function0;

/**
 * Defers a fragment action on a MangaViewerState captured at construction, as a no-argument Kotlin
 * function whose result is whatever the chosen bridge returns.
 */
public final class MangaViewerSupplier implements Function0 {
    public final int value;
    public final MangaViewerState state;
    public final MangaViewerFragment fragment;

    public MangaViewerSupplier(int i, MangaViewerFragment mvf1, MangaViewerState state) {
        this.value = i;
        this.state = state;
        this.fragment = mvf1;
    }

    @Override
    public final Object invoke() {
        // 0 calls showRewardDialogBridge; any other value calls openTapjoyOfferBridge.
        switch (this.value) {
            case 0:
                return MangaViewerFragment$StateActions.showRewardDialogBridge(this.fragment, this.state);
            default:
                return MangaViewerFragment$StateActions.openTapjoyOfferBridge(this.fragment, this.state);
        }
    }
}
