package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of image_page_vertical, one page of the vertical viewer: an ImageView root and no
 * variables. The page adapter loads the image into it itself.
 */
public final class ImagePageVerticalBinding extends NoVariableBinding {
    public final ImageView image;

    public ImagePageVerticalBinding(DataBindingComponent bindingComponent, View root, ImageView image) {
        super(bindingComponent, root, 0);
        this.image = image;
    }
}
