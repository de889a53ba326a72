/*
 * Binds the manga viewer screen: a FrameLayout root with a page pager, a seek bar, a page counter,
 * previous/next chapter controls, a footer, a swipe detector and an included toolbar. bind() looks
 * up twelve ids in a fixed order into an array and throws on the first missing one. The
 * constructor then casts each array slot to its field's type by position. The ids array and the
 * constructor's indices must stay in step.
 */
package jp.co.drasadex.gaugau.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import app.binding.ToolbarBinding;
import jp.co.drasadex.gaugau.R;
import jp.co.drasadex.gaugau.view.SwipeDetector;

/**
 * View binding of fragment_manga_viewer, in the form the view-binding compiler gives it; the
 * included toolbar is bound as its own (data-binding) layout.
 */
public final class FragmentMangaViewerBinding implements ViewBinding {
  @NonNull private final FrameLayout rootView;
  @NonNull public final LinearLayout footer;
  @NonNull public final LinearLayout nextChapterButton;
  @NonNull public final ImageView nextChapterIcon;
  @NonNull public final TextView nextChapterText;
  @NonNull public final TextView pageCountText;
  @NonNull public final LinearLayout prevChapterButton;
  @NonNull public final ImageView prevChapterIcon;
  @NonNull public final TextView prevChapterText;
  @NonNull public final SeekBar seekBar;
  @NonNull public final SwipeDetector swipeDetector;
  @NonNull public final ToolbarBinding toolbarLayout;
  @NonNull public final ViewPager2 viewPager;

  /**
   * Slot i of v holds the view found for ids[i] in bind(). For example, v[10] is the
   * toolbar_layout include, which is wrapped by ToolbarBinding.bind instead of being cast.
   * Inserting an id anywhere but the end of the array shifts every later index here, and the casts
   * then fail or put views in the wrong fields.
   */
  private FragmentMangaViewerBinding(@NonNull FrameLayout rootView, @NonNull View[] v) {
    this.rootView = rootView;
    this.footer = (LinearLayout) v[0];
    this.nextChapterButton = (LinearLayout) v[1];
    this.nextChapterIcon = (ImageView) v[2];
    this.nextChapterText = (TextView) v[3];
    this.pageCountText = (TextView) v[4];
    this.prevChapterButton = (LinearLayout) v[5];
    this.prevChapterIcon = (ImageView) v[6];
    this.prevChapterText = (TextView) v[7];
    this.seekBar = (SeekBar) v[8];
    this.swipeDetector = (SwipeDetector) v[9];
    this.toolbarLayout = ToolbarBinding.bind(v[10]);
    this.viewPager = (ViewPager2) v[11];
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMangaViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams; attaching is done separately below. With
    // attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.fragment_manga_viewer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMangaViewerBinding bind(@NonNull View rootView) {
    // The order here is the contract with the constructor's v[0]..v[11]. It must match one to one.
    int[] ids = {
        R.id.footer, R.id.next_chapter_button, R.id.next_chapter_icon, R.id.next_chapter_text,
        R.id.page_count_text, R.id.prev_chapter_button, R.id.prev_chapter_icon,
        R.id.prev_chapter_text, R.id.seek_bar, R.id.swipe_detector, R.id.toolbar_layout,
        R.id.view_pager};
    View[] views = new View[ids.length];
    // Stops at the first id not found, so views past it are never looked up. The message names
    // that first missing id.
    for (int i = 0; i < ids.length; i++) {
      views[i] = ViewBindings.findChildViewById(rootView, ids[i]);
      if (views[i] == null) {
        String missingId = rootView.getResources().getResourceName(ids[i]);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }
    }
    // A root that is not a FrameLayout throws ClassCastException here, after all lookups
    // succeeded.
    return new FragmentMangaViewerBinding((FrameLayout) rootView, views);
  }
}
