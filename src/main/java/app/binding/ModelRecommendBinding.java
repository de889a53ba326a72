package app.binding;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of model_recommend, as the view-binding compiler writes it: the root (also the
 * card container), the recommend image, the thumbnail and the title. The holder finds the views.
 */
public final class ModelRecommendBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final ImageView RecommendImage;
    public final ConstraintLayout container;
    public final ImageView RecommendThumbnail;
    public final TextView RecommendTitle;

    public ModelRecommendBinding(ConstraintLayout rootView, ImageView RecommendImage, ConstraintLayout container,
                                 ImageView RecommendThumbnail, TextView RecommendTitle) {
        this.rootView = rootView;
        this.RecommendImage = RecommendImage;
        this.container = container;
        this.RecommendThumbnail = RecommendThumbnail;
        this.RecommendTitle = RecommendTitle;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
