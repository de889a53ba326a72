/*
 * Holds direct references to the header's root LinearLayout and its ten child views, so callers
 * reach each view by field instead of searching the tree. The constructor only stores what it is
 * given, and getRoot() returns the stored root. Nothing here inflates or looks views up, so every
 * argument must already be the matching view of that layout.
 */
package app.binding;

import jp.co.drasadex.gaugau.R;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

/**
 * View binding of the title header layout (R.layout.view_manga_detail). MangaDetailModel's holder looks the views
 * up and builds it.
 */
public final class MangaDetailBinding implements ViewBinding {
    /**
     * Kept private and reached only through getRoot(), which the ViewBinding interface requires.
     */
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView authorName;
    @NonNull
    public final MaterialButton favoriteButton;
    @NonNull
    public final TextView campaignInfo;
    @NonNull
    public final ImageView image;
    @NonNull
    public final TextView nextUpdateInfo;
    @NonNull
    public final TextView nextUpdateLabel;
    @NonNull
    public final MaterialButton viewButton;
    @NonNull
    public final ImageButton sortButton;
    @NonNull
    public final TextView titleName;
    @NonNull
    public final MaterialButton moreButton;

    /**
     * Several parameters share a type: four are TextViews and three are MaterialButtons. Swapping
     * two of them still compiles but wires a field to the wrong view, so keep the argument order
     * in step with the field assignments below.
     */
    public MangaDetailBinding(@NonNull LinearLayout rootView, @NonNull TextView authorName,
            @NonNull MaterialButton favoriteButton, @NonNull TextView campaignInfo,
            @NonNull ImageView image, @NonNull TextView nextUpdateInfo,
            @NonNull TextView nextUpdateLabel, @NonNull MaterialButton viewButton,
            @NonNull ImageButton sortButton, @NonNull TextView titleName,
            @NonNull MaterialButton moreButton) {
        this.rootView = rootView;
        this.authorName = authorName;
        this.favoriteButton = favoriteButton;
        this.campaignInfo = campaignInfo;
        this.image = image;
        this.nextUpdateInfo = nextUpdateInfo;
        this.nextUpdateLabel = nextUpdateLabel;
        this.viewButton = viewButton;
        this.sortButton = sortButton;
        this.titleName = titleName;
        this.moreButton = moreButton;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
