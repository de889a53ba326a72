package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import jp.co.drasadex.gaugau.R;

/**
 * Binding of view_holder_sub_banner_item, one sub banner on Home. Slot 0 is the root, 1 the image
 * and 2 the overlay drawn over it, found by id and kept in no field.
 */
public final class SubBannerItemBinding extends BannerItemBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.banner_overlay, 2);
    }

    public SubBannerItemBinding(DataBindingComponent bindingComponent, View root, ConstraintLayout container, ImageView image) {
        super(bindingComponent, root, container, image);
    }
}
