/*
 * An Epoxy model for a full-width MangaItemView row in an edit-history list, holding a protobuf
 * Manga, an edit-selected flag and a callback that takes the Manga. The three setters each call
 * onMutation() before storing their value and return this. None of them is required, because addTo
 * checks nothing after adding. bind sets the callback, the manga and the flag in that order;
 * against a previous model of this class it sets only the values that changed. handlePostBind then
 * calls bindManga(), and unbind pushes nulls into the view before calling clearManga().
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;

import jp.co.drasadex.mangabase.proto.MangaOuterClass;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Model for a MangaItemView in the edit-history list. It builds its view in code, so
 * getDefaultLayout() throws.
 */
public final class EditHistoryTitleViewModel 
    extends com.airbnb.epoxy.EpoxyModel 
    implements com.airbnb.epoxy.GeneratedModel {

  /**
   * Defaults to false. Compared by value in bind, equals and hashCode.
   */
  public boolean editSelected_Boolean;

  public MangaOuterClass.Manga manga_Manga;

  /**
   * Null until onEditHistoryClick() is called. bind, equals and hashCode count only whether it is
   * null.
   */
  public Function1<MangaOuterClass.Manga, Unit> onEditHistoryClick_EditHistoryListener;

  @Override
  public void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder holder, Object object, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
}

  @Override
  public void handlePostBind(Object object, int position) {
    MangaItemView view = (MangaItemView) object;
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    // Called after the validation check, once bind has set all three values on the view.
    view.bindManga();
}

  /**
   * Uses the given string as the Epoxy id, so each title needs its own string.
   */
  public EditHistoryTitleViewModel withTitleId(String id) {
    super.id(id);
    return this;
  }

 @Override
  public void bind(Object object, com.airbnb.epoxy.EpoxyModel previousModel) {
    MangaItemView view = (MangaItemView) object;
    if (!(previousModel instanceof EditHistoryTitleViewModel)) {
      view.setOnEditHistoryClick(onEditHistoryClick_EditHistoryListener);
      view.setManga(manga_Manga);
      view.setEditSelected(editSelected_Boolean);
      return;
    }
    EditHistoryTitleViewModel that = (EditHistoryTitleViewModel) previousModel;
    // A change from one non-null callback to another is not pushed to the view, because only
    // nullness is compared.
    if ((this.onEditHistoryClick_EditHistoryListener == null) 
        != (that.onEditHistoryClick_EditHistoryListener == null)) {
      view.setOnEditHistoryClick(onEditHistoryClick_EditHistoryListener);
    }
    // The manga is compared by value, here and in equals. A different manga counts as a
    // change and reaches the view.
    if ((this.manga_Manga != null ? !this.manga_Manga.equals(that.manga_Manga) 
        : that.manga_Manga != null)) {
      view.setManga(manga_Manga);
    }
    // Only a flip of the flag calls setEditSelected.
    if (this.editSelected_Boolean != that.editSelected_Boolean) {
      view.setEditSelected(editSelected_Boolean);
    }
  }

  @Override
  public void bind(Object object) {
    MangaItemView view = (MangaItemView) object;
    view.setOnEditHistoryClick(onEditHistoryClick_EditHistoryListener);
    view.setManga(manga_Manga);
    view.setEditSelected(editSelected_Boolean);
  }

  @Override
  public View buildView(ViewGroup parent) {
    MangaItemView myView = new MangaItemView(parent.getContext());
    myView.setLayoutParams(new android.view.ViewGroup
        .MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return myView;
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    return totalSpanCount;
  }

  @Override
  public int getDefaultLayout() { 
    throw new UnsupportedOperationException(
      "Layout resources are unsupported for views created programmatically."
    );
  }

  @Override
  public int getViewType() {
    return 0;
  }

  @Override
  public void unbind(Object object) {
    MangaItemView view = (MangaItemView) object;
    // The manga and callback are nulled before clearManga() runs. editSelected is not reset and
    // stays until the next bind.
    view.setManga(null);
    view.setOnEditHistoryClick(null);
    view.clearManga();
  }

  @Override
  public EditHistoryTitleViewModel id(CharSequence key) {
    super.id(key);
    return this;
  }

  public EditHistoryTitleViewModel editSelected(boolean editSelected) {
    onMutation();
    this.editSelected_Boolean = editSelected;
    return this;
  }

  public EditHistoryTitleViewModel manga(MangaOuterClass.Manga manga) {
    onMutation();
    this.manga_Manga = manga;
    return this;
  }

  public EditHistoryTitleViewModel onEditHistoryClick(Function1<MangaOuterClass.Manga, Unit> onEditHistoryClick) {
    onMutation();
    this.onEditHistoryClick_EditHistoryListener = onEditHistoryClick;
    return this;
  }

  /**
   * Unlike id(CharSequence), this returns the base EpoxyModel type, so a chain continued after it
   * loses this class's setters.
   */
  @Override
  public com.airbnb.epoxy.EpoxyModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public String toString() {
    // The callback is left out of the string.
    return "EditHistoryTitleViewModel_{"
        + "editSelected_Boolean=" + editSelected_Boolean
        + ", manga_Manga=" + manga_Manga
        + "}"
        + super.toString();
  }

  @Override
  public void addTo(com.airbnb.epoxy.EpoxyController holder) {
    super.addTo(holder);
    // No required-value check follows, so a model with a null manga is accepted.
    addWithDebugValidation(holder);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof EditHistoryTitleViewModel)) return false;
    if (!super.equals(o)) return false;

    EditHistoryTitleViewModel that = (EditHistoryTitleViewModel) o;

    // The fields are checked in the same order as in bind: listener nullness, then the flag, then
    // the manga by equals.
    if ((onEditHistoryClick_EditHistoryListener == null) 
        != (that.onEditHistoryClick_EditHistoryListener == null)) {
      return false;
    }
    if (editSelected_Boolean != that.editSelected_Boolean) {
      return false;
    }
    if ((manga_Manga != null ? !manga_Manga.equals(that.manga_Manga) 
        : that.manga_Manga != null)) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // 28629151 == 31^5
    int result = super.hashCode() * 28629151;
    // The listener adds only 1 or 0, which matches its nullness-only check in equals.
    result = result + (editSelected_Boolean ? 1 : 0);
    // Example: with super hash h, editSelected true, manga hash m and a callback set, the result
    // is ((h*31^5 + 1)*31 + m)*31 + 1.
    result = 31 * result + (manga_Manga != null ? manga_Manga.hashCode() : 0);
    result = 31 * result + (onEditHistoryClick_EditHistoryListener != null ? 1 : 0);
    return result;
  }

}
