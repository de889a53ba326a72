/*
 * An Epoxy model for a full-width ChapterItemView row that shows a protobuf Chapter, a comment
 * flag and a tap callback. The setters chapter(), showComment() and onClickListener() each call
 * onMutation() and return this, so calls can be chained. Only chapter() records a bit in setFlags,
 * and addTo throws if it was never called. bind copies the three values into the view, diffing
 * against a previous model of the same class, and handlePostBind then calls bindChapter() on the
 * view. unbind clears the listener and the thumbnail before the view is recycled.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;

import java.util.BitSet;

import jp.co.drasadex.mangabase.proto.ChapterOuterClass;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChapterViewModel
    extends com.airbnb.epoxy.EpoxyModel 
    implements com.airbnb.epoxy.GeneratedModel {

  /**
   * addTo() requires only bit 0 (chapter). Bits 1 and 2 are never checked here.
   */
  public final BitSet setFlags = new BitSet(3);

  /**
   * Compared with equals in bind and in equals, so a new Chapter message with equal contents
   * counts as unchanged.
   */
  public ChapterOuterClass.Chapter chapter_Chapter;

  /**
   * Defaults to false and is not required by addTo.
   */
  public boolean showComment_Boolean = false;

  /**
   * The Kotlin lambda the row calls with its chapter on a tap.
   */
  public Function1 onClickListener_Function1 = null;

  @Override
  public void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder viewHolder, Object object, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(Object object, int position) {
    ChapterItemView view = (ChapterItemView) object;
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    // Runs after the validation check, so the view works from the values bind has just set.
    view.bindChapter();
}

  /**
   * Uses the given string as the Epoxy id, so different chapters need different strings.
   */
  public ChapterViewModel withChapterId(String id) {
    super.id(id);
    return this;
  }

  public ChapterViewModel chapter(ChapterOuterClass.Chapter chapter) {
    // The bit is set even when chapter is null, so a null chapter still passes the check in addTo.
    setFlags.set(0);
    onMutation();
    this.chapter_Chapter = chapter;
    return this;
  }

  public ChapterViewModel showComment(boolean showComment) {
    onMutation();
    this.showComment_Boolean = showComment;
    return this;
  }

  /**
   * The parameter is typed Function1<? super Chapter, Unit> but is stored in the raw Function1
   * field.
   */
  public ChapterViewModel onClickListener(Function1<? super ChapterOuterClass.Chapter, Unit> onClickListener) {
    onMutation();
    this.onClickListener_Function1 = onClickListener;
    return this;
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
  public void bind(Object object, com.airbnb.epoxy.EpoxyModel previousModel) {
    ChapterItemView view = (ChapterItemView) object;
    if (!(previousModel instanceof ChapterViewModel)) {
      view.setChapter(chapter_Chapter);
      view.setOnClickListener(onClickListener_Function1);
      view.setShowComment(showComment_Boolean);
      return;
    }
    ChapterViewModel that = (ChapterViewModel) previousModel;
    if (chapter_Chapter != null ? !chapter_Chapter.equals(that.chapter_Chapter) 
        : that.chapter_Chapter != null) {
      view.setChapter(chapter_Chapter);
    }
    // Only the listener's nullness is compared. Replacing one non-null lambda with another does
    // not reach the view.
    if ((this.onClickListener_Function1 == null) 
        != (that.onClickListener_Function1 == null)) {
      view.setOnClickListener(onClickListener_Function1);
    }
    // A plain boolean comparison. Only a flip of the flag calls setShowComment.
    if (this.showComment_Boolean != that.showComment_Boolean) {
      view.setShowComment(showComment_Boolean);
    }
  }

  @Override
  public View buildView(ViewGroup parent) {
    ChapterItemView myView = new ChapterItemView(parent.getContext());
    myView.setLayoutParams(new android.view.ViewGroup
        .MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return myView;
  }

  @Override
  public void bind(Object object) {
    ChapterItemView view = (ChapterItemView) object;
    view.setChapter(chapter_Chapter);
    view.setOnClickListener(onClickListener_Function1);
    view.setShowComment(showComment_Boolean);
  }

  @Override
  public void unbind(Object object) {
    ChapterItemView view = (ChapterItemView) object;
    // The cast to Function1 selects the view's Kotlin-function overload. Without it, null would
    // also match View's setOnClickListener(View.OnClickListener) and the call would be ambiguous.
    view.setOnClickListener((Function1) null);
    // Clears the thumbnail so a recycled row does not show the previous chapter's image before its
    // next bind.
    view.clearThumbnail();
  }

  @Override
  public com.airbnb.epoxy.EpoxyModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public String toString() {
    // The click listener is left out of the string.
    return "ChapterViewModel_{"
        + "chapter_Chapter=" + chapter_Chapter
        + ", showComment_Boolean=" + showComment_Boolean
        + "}"
        + super.toString();
  }

  @Override
  public void addTo(com.airbnb.epoxy.EpoxyController holder) {
    super.addTo(holder);
    addWithDebugValidation(holder);
    // This check runs after super.addTo, so a model with no chapter is already in the controller
    // when the exception is thrown.
    if (!setFlags.get(0)) {
      throw new IllegalStateException("A value is required for setChapter");
    }
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ChapterViewModel)) return false;
    if (!super.equals(o)) return false;

    ChapterViewModel that = (ChapterViewModel) o;

    if (chapter_Chapter != null ? !chapter_Chapter.equals(that.chapter_Chapter) 
        : that.chapter_Chapter != null) {
      return false;
    }
    if (showComment_Boolean != that.showComment_Boolean) {
      return false;
    }
    if ((onClickListener_Function1 == null) 
        != (that.onClickListener_Function1 == null)) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // 28629151 == 31^5
    int result = super.hashCode() * 28629151;
    // Example: with super hash h, chapter hash c, showComment true and a listener set, the result
    // is ((h*31^5 + c)*31 + 1)*31 + 1.
    result = result + (chapter_Chapter != null ? chapter_Chapter.hashCode() : 0);
    result = 31 * result + (showComment_Boolean ? 1 : 0);
    result = 31 * result + (onClickListener_Function1 != null ? 1 : 0);
    return result;
  }
}
