/*
 * An Epoxy model for a TitleView row inflated from R.layout.view_holder_title. It shows a protobuf
 * Manga with spread, favorite and description flags and a click callback. bindView serves both the
 * first bind and a previous model of another class, and it always turns the last-updated display
 * off. A rebind against a previous TitleViewModel sets only the values that differ. handlePostBind
 * then calls updateViews() so the view refreshes after its setters have run; of the chaining
 * methods, only setManga() calls onMutation().
 */
package app.ui;

import jp.co.drasadex.gaugau.R;
import jp.co.drasadex.gaugau.view.TitleView;
import jp.co.drasadex.mangabase.proto.MangaOuterClass;

import kotlin.jvm.functions.Function1;

public final class TitleViewModel
    extends com.airbnb.epoxy.EpoxyModel
    implements com.airbnb.epoxy.GeneratedModel {

  public MangaOuterClass.Manga manga_Manga = null;

  /**
   * This field, showFavorite_Boolean and showDescription_Boolean have no setter in this class.
   * Each stays false unless the public field is assigned directly.
   */
  public boolean spread_Boolean = false;

  public boolean showFavorite_Boolean = false;

  public boolean showDescription_Boolean = false;

  /**
   * Counted only by nullness in bind, equals and hashCode.
   */
  public Function1 clickListener_Function1 = null;

  public TitleViewModel withTitleId(String id) {
    super.id(id);
    return this;
  }

  /**
   * Replaces the layout from getDefaultLayout for this model instance. It does not call
   * onMutation().
   */
  public TitleViewModel withLayout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    return totalSpanCount;
  }

  public TitleViewModel setManga(MangaOuterClass.Manga manga) {
    onMutation();
    this.manga_Manga = manga;
    return this;
  }

  /**
   * Passes the callback to Epoxy's spanSizeOverride and returns this. It does not call
   * onMutation().
   */
  public TitleViewModel setCallbacks(com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback callbacks) {
    super.spanSizeOverride(callbacks);
    return this;
  }

  @Override
  public int getDefaultLayout() {
    return R.layout.view_holder_title;
  }

  @Override
  public void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder viewHolder, Object object, int position) {
    validateStateHasNotChangedSinceAdded(
        "The model was changed between being added to the controller and being bound.",
        position);
}
@Override
public void handlePostBind(Object object, int position) {
    TitleView view = (TitleView) object;
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    // Runs after bind, so the view refreshes once all its setters have been applied.
    view.updateViews();
  }

 @Override
  public void bind(Object object, com.airbnb.epoxy.EpoxyModel previousModel) {
    TitleView view = (TitleView) object;
    if (!(previousModel instanceof TitleViewModel)) {
      // A previous model of another class cannot be diffed, so every property is set through
      // bindView.
      bindView(view);
      return;
    }
    TitleViewModel that = (TitleViewModel) previousModel;
    // Only a change between a null and a non-null callback reaches the view.
    if ((this.clickListener_Function1 == null) 
        != (that.clickListener_Function1 == null)) {
      view.setClickListener(clickListener_Function1);
    }
    if (this.showDescription_Boolean != that.showDescription_Boolean) {
      view.setShowDescription(showDescription_Boolean);
    }
    if (manga_Manga != null ? !manga_Manga.equals(that.manga_Manga) 
        : that.manga_Manga != null) {
      view.setManga(manga_Manga);
    }
    if (this.spread_Boolean != that.spread_Boolean) {
      view.setSpread(spread_Boolean);
    }
    if (this.showFavorite_Boolean != that.showFavorite_Boolean) {
      view.setShowFavorite(showFavorite_Boolean);
    }
  }

  public void bindView(TitleView view) {
    // Hard-coded false. The model has no field for last-updated, and toString and hashCode also
    // treat it as the constant false.
    view.setShowLastUpdated(false);
    view.setClickListener(clickListener_Function1);
    view.setShowDescription(showDescription_Boolean);
    view.setManga(manga_Manga);
    view.setSpread(spread_Boolean);
    view.setShowFavorite(showFavorite_Boolean);
  }

  @Override
  public void bind(Object object) {
    bindView((TitleView) object);
  }

  @Override
  public void unbind(Object object) {
    TitleView view = (TitleView) object;
    view.setClickListener(null);
    // The callback is nulled before clear() runs, so the recycled view keeps no reference to this
    // model's lambda.
    view.clear();
  }

  @Override
  public com.airbnb.epoxy.EpoxyModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public String toString() {
    return "TitleViewModel_{"
        + "manga_Manga=" + manga_Manga
        + ", spread_Boolean=" + spread_Boolean
        + ", showFavorite_Boolean=" + showFavorite_Boolean
        + ", showDescription_Boolean=" + showDescription_Boolean
        + ", showLastUpdated_Boolean=false"
        + "}"
        + super.toString();
  }

  @Override
  public void addTo(com.airbnb.epoxy.EpoxyController holder) {
   super.addTo(holder);
    addWithDebugValidation(holder);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof TitleViewModel)) return false;
    if (!super.equals(o)) return false;

    TitleViewModel that = (TitleViewModel) o;

    // The manga is compared with equals, so a message with equal contents counts as unchanged.
    if ((manga_Manga != null ? !manga_Manga.equals(that.manga_Manga) : that.manga_Manga != null)) {
      return false;
    }
    if (spread_Boolean != that.spread_Boolean) {
      return false;
    }
    if (showFavorite_Boolean != that.showFavorite_Boolean) {
      return false;
    }
    if (showDescription_Boolean != that.showDescription_Boolean) {
      return false;
    }
    if ((clickListener_Function1 == null) 
        != (that.clickListener_Function1 == null)) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // 28629151 == 31^5
    int result = super.hashCode() * 28629151;
    // Example: with super hash h, manga hash m, all three flags false and a callback set, the
    // result is (h*31^5 + m)*31^5 + 1, because the three 31 steps and the 961 step multiply to
    // 31^5.
    result = result + (manga_Manga != null ? manga_Manga.hashCode() : 0);
    result = 31 * result + (spread_Boolean ? 1 : 0);
    result = 31 * result + (showFavorite_Boolean ? 1 : 0);
    result = 31 * result + (showDescription_Boolean ? 1 : 0);
    // showLastUpdated is always false, so it only adds a factor of 31 (961 == 31^2)
    result = 961 * result + (clickListener_Function1 != null ? 1 : 0);
    return result;
  }
}
