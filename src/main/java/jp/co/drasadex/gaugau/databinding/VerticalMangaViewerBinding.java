/*
 * Holds the vertical viewer's views as twelve final fields filled straight from the constructor.
 * Unlike the other bindings, it has no root, no getRoot(), no inflate and no bind. All lookups and
 * the null checks they need are left to whoever constructs it.
 */
package jp.co.drasadex.gaugau.databinding;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

/**
 * The views of vertical_manga_viewer the vertical viewer keeps, as its fragment builds it from the
 * views it looks up (the fragment inflates the layout itself).
 */
public final class VerticalMangaViewerBinding {
  /**
   * The chapter buttons are ConstraintLayouts here, while FragmentMangaViewerBinding has
   * LinearLayout fields with the same names. Code that touches both viewers has to handle the two
   * types separately.
   */
  @NonNull public final ConstraintLayout nextChapterButton;
  @NonNull public final ImageView nextChapterIcon;
  @NonNull public final TextView nextChapterText;
  @NonNull public final ConstraintLayout prevChapterButton;
  @NonNull public final ImageView prevChapterIcon;
  @NonNull public final TextView prevChapterText;
  @NonNull public final MaterialButton retryButton;
  @NonNull public final FrameLayout pageIndex;
  @NonNull public final ProgressBar progress;
  @NonNull public final RecyclerView recyclerView;
  @NonNull public final LinearLayout errorLayout;
  @NonNull public final Toolbar toolbar;

  public VerticalMangaViewerBinding(@NonNull ConstraintLayout nextChapterButton,
      @NonNull ImageView nextChapterIcon, @NonNull TextView nextChapterText,
      @NonNull ConstraintLayout prevChapterButton, @NonNull ImageView prevChapterIcon,
      @NonNull TextView prevChapterText, @NonNull MaterialButton retryButton,
      @NonNull FrameLayout pageIndex, @NonNull ProgressBar progress,
      @NonNull RecyclerView recyclerView, @NonNull LinearLayout errorLayout,
      @NonNull Toolbar toolbar) {
    this.nextChapterButton = nextChapterButton;
    this.nextChapterIcon = nextChapterIcon;
    this.nextChapterText = nextChapterText;
    this.prevChapterButton = prevChapterButton;
    this.prevChapterIcon = prevChapterIcon;
    this.prevChapterText = prevChapterText;
    this.retryButton = retryButton;
    this.pageIndex = pageIndex;
    this.progress = progress;
    this.recyclerView = recyclerView;
    this.errorLayout = errorLayout;
    this.toolbar = toolbar;
  }
}
