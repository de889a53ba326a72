package jp.co.drasadex.gaugau.ui.viewer.horizontal;

import jp.co.drasadex.gaugau.viewmodel.viewer.MangaViewerState;
import jp.co.drasadex.mangabase.proto.ChapterOuterClass;

import kotlin.jvm.functions.Function1;

/**
 * Adapts a fragment action to a one-argument Kotlin function: invoke receives the
 * MangaViewerState, and obj is a value fixed at construction.
 */
public final class MangaViewerFunction implements Function1 {
    public final int num;
    public final Object obj;
    public final MangaViewerFragment fragment;

    public MangaViewerFunction(MangaViewerFragment mangaViewerFragment, Object obj, int i) {
        this.num = i;
        this.fragment = mangaViewerFragment;
        this.obj = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.num;
        MangaViewerState state = (MangaViewerState) obj;
        // num 0 treats obj as a Chapter for createChapterDialogBridge; any other num treats it as
        // a String for logShare, so obj must match num or the cast throws ClassCastException.
        switch (i) {
            case 0:
                return MangaViewerFragment$StateActions.createChapterDialogBridge(this.fragment, (ChapterOuterClass.Chapter) this.obj, state);
            default:
                return MangaViewerFragment$ShareActions.logShare(this.fragment, (String) this.obj, state);
        }
    }
}
