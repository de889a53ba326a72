/*
 * Forwards a click to one of three static LastPageViewHolder handlers, passing the stored
 * controller, the page data and the clicked view.
 */
package app.manga.ui;

import android.view.View;

import jp.co.drasadex.mangabase.proto.MangaLastPageViewOuterClass;

public final class MangaPageClickListener implements View.OnClickListener {
    public final int kind;
    public final LastPageViewHolder controller;
    public final MangaLastPageViewOuterClass.MangaLastPageView page;

    /**
     * Controller and page are fixed here, so each listener is bound to one page; kind 0 goes to
     * onSnsShareClick, 1 to onCommentClick, any other value to onLastPageClick.
     */
    public MangaPageClickListener(LastPageViewHolder controller, MangaLastPageViewOuterClass.MangaLastPageView page, int kind) {
        this.kind = kind;
        this.controller = controller;
        this.page = page;
    }

    @Override
    public final void onClick(View v) {
        switch (this.kind) {
            case 0:
                LastPageViewHolder.onSnsShareClick(this.controller, this.page, v);
                break;
            case 1:
                LastPageViewHolder.onCommentClick(this.controller, this.page, v);
                break;
            default:
                LastPageViewHolder.onLastPageClick(this.controller, this.page, v);
        }
    }
}
