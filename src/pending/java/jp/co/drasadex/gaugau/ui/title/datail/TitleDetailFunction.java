package jp.co.drasadex.gaugau.ui.title.datail;

import jp.co.drasadex.mangabase.proto.MangaDetailViewOuterClass;

import kotlin.jvm.functions.Function0;

import z1.h_2;

public final class TitleDetailFunction implements Function0 {
    public final int kind;
    /**
     * Its type follows kind: h_2 for 0, MangaDetailView for 1. Only the two constructors set both,
     * which keeps the cast in invoke valid.
     */
    public final Object argument;
    public final TitleDetailFragment fragment;

    public TitleDetailFunction(TitleDetailFragment tdf1, MangaDetailViewOuterClass.MangaDetailView view) {
        this.kind = 1;
        this.fragment = tdf1;
        this.argument = view;
    }

    public TitleDetailFunction(h_2 details, TitleDetailFragment tdf1) {
        this.kind = 0;
        this.argument = details;
        this.fragment = tdf1;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return TitleDetailFragment$Actions.callLaunchStoreItem((h_2) this.argument, this.fragment);
            default:
                return TitleDetailFragment$Actions.callStartTapjoyOffer(this.fragment, (MangaDetailViewOuterClass.MangaDetailView) this.argument);
        }
    }
}
