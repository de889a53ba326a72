/*
 * Binds the vertical viewer's last-page layout, a LinearLayout root with comment and favorite
 * controls, a store item card, a next-chapter card, a share button, a suggestion block and update
 * info. Nothing in this class looks up or inflates views. The constructor stores the twenty-one
 * views it is handed, and getRoot() returns the root it was given.
 */
package jp.co.drasadex.gaugau.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.Chip;

/**
 * View binding of vertical_page, the vertical viewer's last page. The page adapter looks its views
 * up and builds it; the constructor takes them in the order of their ids.
 */
public final class VerticalPageBinding implements ViewBinding {
  @NonNull private final LinearLayout rootView;
  /**
   * A ConstraintLayout Group holds no views of its own. Changing its visibility shows or hides all
   * the views it references together.
   */
  @NonNull public final Group commentLayout;
  @NonNull public final TextView commentCount;
  @NonNull public final MaterialButton commentButton;
  @NonNull public final MaterialButton favoriteButton;
  @NonNull public final TextView favoriteCount;
  @NonNull public final Chip eventChip;
  /**
   * storeItemContainer and nextChapterLayout are both MaterialCardViews, so passing them in each
   * other's place still compiles.
   */
  @NonNull public final MaterialCardView storeItemContainer;
  @NonNull public final TextView detailText;
  @NonNull public final TextView paidPointsText;
  @NonNull public final MaterialCardView nextChapterLayout;
  @NonNull public final ImageView nextChapterThumbnail;
  @NonNull public final TextView nextChapterName;
  @NonNull public final TextView priceText;
  @NonNull public final Button snsShareButton;
  @NonNull public final ConstraintLayout suggestionContainer;
  @NonNull public final TextView suggestionLabel;
  @NonNull public final ImageView suggestionThumbnail;
  @NonNull public final TextView suggestionTitle;
  /**
   * updateInfoContainer is typed as a TextView, the same as updateInfoText.
   */
  @NonNull public final TextView updateInfoContainer;
  @NonNull public final TextView updateInfoText;

  /**
   * Nothing checks the arguments against the layout. Of the twenty parameters after rootView,
   * eleven are TextView or ImageView, so an argument passed one place off usually still compiles.
   * With detailText and paidPointsText swapped, for example, each would show the other's text.
   */
  public VerticalPageBinding(@NonNull LinearLayout rootView, @NonNull Group commentLayout,
      @NonNull TextView commentCount, @NonNull MaterialButton commentButton,
      @NonNull MaterialButton favoriteButton, @NonNull TextView favoriteCount,
      @NonNull Chip eventChip, @NonNull MaterialCardView storeItemContainer,
      @NonNull TextView detailText, @NonNull TextView paidPointsText,
      @NonNull MaterialCardView nextChapterLayout, @NonNull ImageView nextChapterThumbnail,
      @NonNull TextView nextChapterName, @NonNull TextView priceText,
      @NonNull Button snsShareButton, @NonNull ConstraintLayout suggestionContainer,
      @NonNull TextView suggestionLabel, @NonNull ImageView suggestionThumbnail,
      @NonNull TextView suggestionTitle, @NonNull TextView updateInfoContainer,
      @NonNull TextView updateInfoText) {
    this.rootView = rootView;
    this.commentLayout = commentLayout;
    this.commentCount = commentCount;
    this.commentButton = commentButton;
    this.favoriteButton = favoriteButton;
    this.favoriteCount = favoriteCount;
    this.eventChip = eventChip;
    this.storeItemContainer = storeItemContainer;
    this.detailText = detailText;
    this.paidPointsText = paidPointsText;
    this.nextChapterLayout = nextChapterLayout;
    this.nextChapterThumbnail = nextChapterThumbnail;
    this.nextChapterName = nextChapterName;
    this.priceText = priceText;
    this.snsShareButton = snsShareButton;
    this.suggestionContainer = suggestionContainer;
    this.suggestionLabel = suggestionLabel;
    this.suggestionThumbnail = suggestionThumbnail;
    this.suggestionTitle = suggestionTitle;
    this.updateInfoContainer = updateInfoContainer;
    this.updateInfoText = updateInfoText;
  }

  /**
   * Returns the rootView passed to the constructor, so the caller decides which tree this binding
   * describes.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
