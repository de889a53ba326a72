/*
 * Epoxy model for the last-page element, bound to a LastPageView inflated from the last_page
 * layout. Callers set properties through chaining setters, each of which calls onMutation before
 * storing its value. lastPageView is the only required one: its setter rejects null and sets bit 0
 * of assignedFlags, which addTo checks. A first bind pushes all ten properties through
 * bindProperties. A bind that follows another LastPageViewModel pushes only the ones that changed,
 * and handlePostBind then calls bindPurchaseItem.
 */
package app.ui;

import jp.co.drasadex.gaugau.R;
import java.util.BitSet;

import jp.co.drasadex.gaugau.view.LastPageView;
import jp.co.drasadex.mangabase.proto.MangaLastPageViewOuterClass;
import android.view.View.OnClickListener;

public final class LastPageViewModel extends com.airbnb.epoxy.EpoxyModel implements com.airbnb.epoxy.GeneratedModel {
    /**
     * Within this class only bit 0 is written, by lastPageView(...); the remaining capacity goes
     * unused here.
     */
    public final BitSet assignedFlags = new BitSet(10);
    /**
     * Assigning this public field directly leaves bit 0 clear, so addTo still throws; the setter
     * is the way to mark it as supplied.
     */
    public MangaLastPageViewOuterClass.MangaLastPageView lastPageView;
    /**
     * The optional values start as false or null, and a null listener is passed on to the view as
     * null.
     */
    public boolean commentEnable = false;
    public boolean isBookmarked = false;
    public String price = null;
    public OnClickListener onClickChapterListener = null;
    public OnClickListener onClickCommentsListener = null;
    public OnClickListener onClickSuggestionListener = null;
    public OnClickListener onClickFavoriteListener = null;
    public OnClickListener onClickShareListener = null;
    public OnClickListener onClickItemParchase = null;

    public LastPageViewModel() {
    }

    @Override
    public final void unbind(Object obj) {
        // Only the six listeners are cleared; the page data, the two flags and the price stay on
        // the view until the next bind overwrites them.
        LastPageView lastPageView = (LastPageView) obj;
        lastPageView.setOnClickChapterListener(null);
        lastPageView.setOnClickCommentsListener(null);
        lastPageView.setOnClickSuggestionListener(null);
        lastPageView.setOnClickFavoriteListener(null);
        lastPageView.setOnClickShareListener(null);
        lastPageView.setOnClickItemParchase(null);
    }

    /**
     * Sets all ten properties in a fixed order, purchase listener first. bind(Object) uses it, and
     * so does the partial bind when the previous model is of another class.
     */
    public final void bindProperties(LastPageView lastPageView) {
        lastPageView.setOnClickItemParchase(this.onClickItemParchase);
        lastPageView.setLastPageView(this.lastPageView);
        lastPageView.setIsBookmarked(this.isBookmarked);
        lastPageView.setCommentEnable(this.commentEnable);
        lastPageView.setOnClickChapterListener(this.onClickChapterListener);
        lastPageView.setOnClickSuggestionListener(this.onClickSuggestionListener);
        lastPageView.setPrice(this.price);
        lastPageView.setOnClickCommentsListener(this.onClickCommentsListener);
        lastPageView.setOnClickFavoriteListener(this.onClickFavoriteListener);
        lastPageView.setOnClickShareListener(this.onClickShareListener);
    }

    public final LastPageViewModel id(String str) {
        super.id(str);
        return this;
    }

    /**
     * Null is rejected before anything changes, so bit 0 is set only for a real value. onMutation
     * runs before the assignment so that Epoxy can object to a change made after the model was
     * added.
     */
    public final LastPageViewModel lastPageView(MangaLastPageViewOuterClass.MangaLastPageView lastPageView) {
        if (lastPageView == null) {
            throw new IllegalArgumentException("lastPageView cannot be null");
        }
        this.assignedFlags.set(0);
        onMutation();
        this.lastPageView = lastPageView;
        return this;
    }

    /**
     * Unlike lastPageView, this and the following setters set no flag, so they are optional and
     * accept any value, null included.
     */
    public final LastPageViewModel commentEnable(boolean commentEnable) {
        onMutation();
        this.commentEnable = commentEnable;
        return this;
    }

    public final LastPageViewModel isBookmarked(boolean isBookmarked) {
        onMutation();
        this.isBookmarked = isBookmarked;
        return this;
    }

    public final LastPageViewModel price(String price) {
        onMutation();
        this.price = price;
        return this;
    }

    public final LastPageViewModel onClickChapterListener(OnClickListener onClickChapterListener) {
        onMutation();
        this.onClickChapterListener = onClickChapterListener;
        return this;
    }

    public final LastPageViewModel onClickCommentsListener(OnClickListener onClickCommentsListener) {
        onMutation();
        this.onClickCommentsListener = onClickCommentsListener;
        return this;
    }

    public final LastPageViewModel onClickSuggestionListener(OnClickListener onClickSuggestionListener) {
        onMutation();
        this.onClickSuggestionListener = onClickSuggestionListener;
        return this;
    }

    public final LastPageViewModel onClickFavoriteListener(OnClickListener onClickFavoriteListener) {
        onMutation();
        this.onClickFavoriteListener = onClickFavoriteListener;
        return this;
    }

    public final LastPageViewModel onClickShareListener(OnClickListener onClickShareListener) {
        onMutation();
        this.onClickShareListener = onClickShareListener;
        return this;
    }

    public final LastPageViewModel onClickItemParchase(OnClickListener onClickItemParchase) {
        onMutation();
        this.onClickItemParchase = onClickItemParchase;
        return this;
    }

    @Override
    public final void handlePostBind(Object obj, int i) {
        LastPageView lastPageView = (LastPageView) obj;
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", i);
        // bindPurchaseItem runs only after the validation passes and after bind has pushed the
        // price and the purchase listener.
        lastPageView.bindPurchaseItem();
    }

    @Override
    public final void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder holder, Object obj, int i) {
        LastPageView lastPageView = (LastPageView) obj;
        // Only validates here; no view property is touched before bind.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", i);
    }

    @Override
    public final void addTo(com.airbnb.epoxy.EpoxyController controller) {
        super.addTo(controller);
        super.addWithDebugValidation(controller);
        // The flag is checked after super.addTo has already handed the model to the controller, so
        // a model lacking lastPageView makes the whole addTo call throw.
        if (!this.assignedFlags.get(0)) {
            throw new IllegalStateException("A value is required for setLastPageView");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (!(obj instanceof LastPageViewModel) || !super.equals(obj)) {
                return false;
            }
            LastPageViewModel lastPageViewModel = (LastPageViewModel) obj;
            MangaLastPageViewOuterClass.MangaLastPageView mangaLastPageView = this.lastPageView;
            // Page data and price compare by value and the two booleans directly, but the six
            // listeners compare only by null-ness. Two models holding different non-null listeners
            // are therefore equal.
            if (mangaLastPageView == null ? lastPageViewModel.lastPageView != null : !mangaLastPageView.equals(lastPageViewModel.lastPageView)) {
                return false;
            }
            if (this.commentEnable != lastPageViewModel.commentEnable || this.isBookmarked != lastPageViewModel.isBookmarked) {
                return false;
            }
            String str = this.price;
            if (str == null ? lastPageViewModel.price != null : !str.equals(lastPageViewModel.price)) {
                return false;
            }
            if ((this.onClickChapterListener == null) != (lastPageViewModel.onClickChapterListener == null)) {
                return false;
            }
            if ((this.onClickCommentsListener == null) != (lastPageViewModel.onClickCommentsListener == null)) {
                return false;
            }
            if ((this.onClickSuggestionListener == null) != (lastPageViewModel.onClickSuggestionListener == null)) {
                return false;
            }
            if ((this.onClickFavoriteListener == null) != (lastPageViewModel.onClickFavoriteListener == null)) {
                return false;
            }
            if ((this.onClickShareListener == null) != (lastPageViewModel.onClickShareListener == null)) {
                return false;
            }
            if ((this.onClickItemParchase == null) != (lastPageViewModel.onClickItemParchase == null)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void bind(Object obj) {
        bindProperties((LastPageView) obj);
    }

    @Override
    public final void bind(Object obj, com.airbnb.epoxy.EpoxyModel previouslyBoundModel) {
        LastPageView lastPageView = (LastPageView) obj;
        // A first bind or a model of another class gives no baseline, so every property is pushed.
        if (!(previouslyBoundModel instanceof LastPageViewModel)) {
            bindProperties(lastPageView);
            return;
        }
        LastPageViewModel lastPageViewModel = (LastPageViewModel) previouslyBoundModel;
        // Each property is compared with the previously bound one and pushed only when it differs.
        // A listener differs only when one side is null and the other is not. Example: going from
        // isBookmarked false to true with nothing else changed makes a single
        // setIsBookmarked(true) call.
        OnClickListener onChapterClickListener = this.onClickItemParchase;
        if ((onChapterClickListener == null) != (lastPageViewModel.onClickItemParchase == null)) {
            lastPageView.setOnClickItemParchase(onChapterClickListener);
        }
        MangaLastPageViewOuterClass.MangaLastPageView mangaLastPageView = this.lastPageView;
        // Uses equals on the page data, so a new but equal message instance is not pushed again.
        if (mangaLastPageView == null ? lastPageViewModel.lastPageView != null : !mangaLastPageView.equals(lastPageViewModel.lastPageView)) {
            lastPageView.setLastPageView(this.lastPageView);
        }
        boolean bookmarked = this.isBookmarked;
        if (bookmarked != lastPageViewModel.isBookmarked) {
            lastPageView.setIsBookmarked(bookmarked);
        }
        boolean commentEnabled = this.commentEnable;
        if (commentEnabled != lastPageViewModel.commentEnable) {
            lastPageView.setCommentEnable(commentEnabled);
        }
        OnClickListener chapterListener = this.onClickChapterListener;
        if ((chapterListener == null) != (lastPageViewModel.onClickChapterListener == null)) {
            lastPageView.setOnClickChapterListener(chapterListener);
        }
        OnClickListener suggestionListener = this.onClickSuggestionListener;
        if ((suggestionListener == null) != (lastPageViewModel.onClickSuggestionListener == null)) {
            lastPageView.setOnClickSuggestionListener(suggestionListener);
        }
        String str = this.price;
        // A null price and a non-null price count as different in either direction, so clearing
        // the price also reaches the view.
        if (str == null ? lastPageViewModel.price != null : !str.equals(lastPageViewModel.price)) {
            lastPageView.setPrice(this.price);
        }
        OnClickListener onCommentsClickListener = this.onClickCommentsListener;
        if ((onCommentsClickListener == null) != (lastPageViewModel.onClickCommentsListener == null)) {
            lastPageView.setOnClickCommentsListener(onCommentsClickListener);
        }
        OnClickListener favoriteListener = this.onClickFavoriteListener;
        if ((favoriteListener == null) != (lastPageViewModel.onClickFavoriteListener == null)) {
            lastPageView.setOnClickFavoriteListener(favoriteListener);
        }
        OnClickListener shareListener = this.onClickShareListener;
        if ((shareListener == null) != (lastPageViewModel.onClickShareListener == null)) {
            lastPageView.setOnClickShareListener(shareListener);
        }
    }

    @Override
    public final int hashCode() {
        // Folds in the same fields, with the same notions of sameness, as equals, so equal models
        // hash alike; 28629151 is 31^5. Overflow simply wraps. Example: if the inherited part and
        // every other term were 0, a model with only onClickItemParchase set would hash to 1.
        int hashCode = super.hashCode() * 28629151;
        MangaLastPageViewOuterClass.MangaLastPageView mangaLastPageView = this.lastPageView;
        int lastPageViewHash = mangaLastPageView != null ? mangaLastPageView.hashCode() : 0;
        int i = ((((hashCode + lastPageViewHash) * 31) + (this.commentEnable ? 1 : 0)) * 31 + (this.isBookmarked ? 1 : 0)) * 31;
        String str = this.price;
        return ((((((((((((i + (str != null ? str.hashCode() : 0)) * 31)
                + (this.onClickChapterListener != null ? 1 : 0)) * 31)
                + (this.onClickCommentsListener != null ? 1 : 0)) * 31)
                + (this.onClickSuggestionListener != null ? 1 : 0)) * 31)
                + (this.onClickFavoriteListener != null ? 1 : 0)) * 31)
                + (this.onClickShareListener != null ? 1 : 0)) * 31)
                + (this.onClickItemParchase != null ? 1 : 0);
    }

    @Override
    public final int getDefaultLayout() {
        // The view is inflated from this layout rather than built in code.
        return R.layout.last_page;
    }

    @Override
    public final int getSpanSize(int totalSpanCount, int position, int itemCount) {
        // Returning the full span count makes the item take a whole grid row.
        return totalSpanCount;
    }

    @Override
    public final com.airbnb.epoxy.EpoxyModel id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public final String toString() {
        // Lists all ten properties, listeners by their own toString, then appends the inherited
        // description.
        StringBuilder sb = new StringBuilder("LastPageViewModel_{lastPageView_MangaLastPageView=");
        sb.append(this.lastPageView);
        sb.append(", commentEnable_Boolean=");
        sb.append(this.commentEnable);
        sb.append(", isBookmarked_Boolean=");
        sb.append(this.isBookmarked);
        sb.append(", price_String=");
        sb.append(this.price);
        sb.append(", onClickChapterListener_OnClickListener=");
        sb.append(this.onClickChapterListener);
        sb.append(", onClickCommentsListener_OnClickListener=");
        sb.append(this.onClickCommentsListener);
        sb.append(", onClickSuggestionListener_OnClickListener=");
        sb.append(this.onClickSuggestionListener);
        sb.append(", onClickFavoriteListener_OnClickListener=");
        sb.append(this.onClickFavoriteListener);
        sb.append(", onClickShareListener_OnClickListener=");
        sb.append(this.onClickShareListener);
        sb.append(", onClickItemParchase_OnClickListener=");
        sb.append(this.onClickItemParchase);
        sb.append("}");
        sb.append(super.toString());
        return sb.toString();
    }
}
