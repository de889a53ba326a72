/*
 * Binds dialog_shop. Four ids are looked up in order, and each view is stored into the field at
 * the same index, so the array in bind and the constructor's indices must change together. A
 * missing view throws with its resource name. A non-LinearLayout root fails the cast.
 */
package jp.co.drasadex.gaugau.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import jp.co.drasadex.gaugau.R;

/** View binding of dialog_shop, in the form the view-binding compiler gives it. */
public final class DialogShopBinding implements ViewBinding {
  @NonNull private final LinearLayout rootView;
  @NonNull public final TextView mainNameTextView;
  @NonNull public final TextView priceTextView;
  @NonNull public final TextView subNameTextView;
  @NonNull public final ImageView thumbnail;

  /**
   * v[0] to v[3] follow bind's ids: main name, price, sub name, then the thumbnail, which must be
   * an ImageView.
   */
  private DialogShopBinding(@NonNull LinearLayout rootView, @NonNull View[] v) {
    this.rootView = rootView;
    this.mainNameTextView = (TextView) v[0];
    this.priceTextView = (TextView) v[1];
    this.subNameTextView = (TextView) v[2];
    this.thumbnail = (ImageView) v[3];
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShopBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the dialog's views with no parent, ready to be given to the dialog as its content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_shop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShopBinding bind(@NonNull View rootView) {
    int[] ids = {R.id.main_name_text_view, R.id.price_text_view, R.id.sub_name_text_view, R.id.thumbnail};
    View[] views = new View[ids.length];
    // The first id not found ends the loop with an exception, and no partial binding is returned.
    for (int i = 0; i < ids.length; i++) {
      views[i] = ViewBindings.findChildViewById(rootView, ids[i]);
      if (views[i] == null) {
        String missingId = rootView.getResources().getResourceName(ids[i]);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }
    }
    return new DialogShopBinding((LinearLayout) rootView, views);
  }
}
