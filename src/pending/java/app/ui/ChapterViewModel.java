package app.ui;

import android.view.View;
import android.view.ViewGroup;

import java.util.BitSet;

import jp.co.drasadex.mangabase.proto.ChapterOuterClass;

import kotlin.jvm.functions.Function1;

public final class ChapterViewModel
    extends com.airbnb.epoxy.F_2 
    implements com.airbnb.epoxy.I_2 {

  /**
   * e() requires only bit 0 (chapter). Bits 1 and 2 are never checked here.
   */
  public final BitSet setFlags = new BitSet(3);

  public ChapterOuterClass.Chapter chapter_Chapter;

  public boolean showComment_Boolean = false;

  /**
   * The field's type is FragmentCallback, even though its name ends in Function1.
   */
  public callback.FragmentCallback onClickListener_Function1 = null;

  @Override
  public void b(int position, Object object) {
    F("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void a(int position, Object object) {
    ChapterItemView view = (ChapterItemView) object;
    F("The model was changed during the bind call.", position);
    // bindChapter runs only after the change check.
    view.bindChapter();
}

  public ChapterViewModel withChapterId(String id) {
    super.r(id);
    return this;
  }

  @Override
  public int m(int totalSpanCount, int position, int itemCount) {
    return totalSpanCount;
  }

  @Override
  public int k() {
    throw new UnsupportedOperationException(
      "Layout resources are unsupported for views created programmatically."
    );
  }

  @Override
  public int n() {
    return 0;
  }

  @Override
  public void h(Object object, com.airbnb.epoxy.F_2 previousModel) {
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
    // The click listener is compared by nullness only, as in equals. A different non-null listener
    // does not reach the view.
    if ((this.onClickListener_Function1 == null) 
        != (that.onClickListener_Function1 == null)) {
      view.setOnClickListener(onClickListener_Function1);
    }
    if (this.showComment_Boolean != that.showComment_Boolean) {
      view.setShowComment(showComment_Boolean);
    }
  }

  @Override
  public View j(ViewGroup parent) {
    ChapterItemView myView = new ChapterItemView(parent.getContext());
    myView.setLayoutParams(new android.view.ViewGroup
        .MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return myView;
  }

  @Override
  public void g(Object object) {
    ChapterItemView view = (ChapterItemView) object;
    view.setChapter(chapter_Chapter);
    view.setOnClickListener(onClickListener_Function1);
    view.setShowComment(showComment_Boolean);
  }

  @Override
  public void E(Object object) {
    ChapterItemView view = (ChapterItemView) object;
    // The cast fixes which setOnClickListener overload receives the null.
    view.setOnClickListener((Function1) null);
    // Only the listener and the thumbnail are cleared. The chapter and the comment flag remain
    // until the next bind.
    view.clearThumbnail();
  }

  @Override
  public com.airbnb.epoxy.F_2 q(long id) {
    super.q(id);
    return this;
  }

  @Override
  public String toString() {
    return "ChapterViewModel_{"
        + "chapter_Chapter=" + chapter_Chapter
        + ", showComment_Boolean=" + showComment_Boolean
        + "}"
        + super.toString();
  }

  @Override
  public void e(com.airbnb.epoxy.y_2 holder) {
    super.e(holder);
    f(holder);
    // The listener and the comment flag may be left at their defaults of null and false. Only the
    // chapter is required.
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
    result = result + (chapter_Chapter != null ? chapter_Chapter.hashCode() : 0);
    result = 31 * result + (showComment_Boolean ? 1 : 0);
    // With the chapter null, the flag false and no listener, the result is super.hashCode() *
    // 31^7.
    result = 31 * result + (onClickListener_Function1 != null ? 1 : 0);
    return result;
  }
}
