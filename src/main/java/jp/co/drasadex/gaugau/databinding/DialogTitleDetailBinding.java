/*
 * Binds the title-detail dialog's layout to typed fields. inflate() builds the view tree with no
 * parent and hands it to bind(), which looks up each of seven child views by id and passes them
 * with the root to the private constructor. The result only holds references: the root from
 * getRoot() and the public view fields are the same objects that sit in the inflated tree. bind()
 * either returns a binding with every field set or throws before any binding exists.
 */
package jp.co.drasadex.gaugau.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.flexbox.FlexboxLayout;

import jp.co.drasadex.gaugau.R;

/**
 * View binding of dialog_title_detail, in the form the view-binding compiler writes.
 */
public final class DialogTitleDetailBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView authorTextView;
    @NonNull
    public final ImageButton closeButton;
    @NonNull
    public final TextView descriptionTextView;
    @NonNull
    public final TextView expandToggleButton;
    @NonNull
    public final FlexboxLayout tagsFlexBox;
    @NonNull
    public final TextView titleTextView;
    @NonNull
    public final ImageView toggleIcon;

    /**
     * Private, so bind() is the only way in; by the time this runs, every argument has already
     * been found non-null.
     */
    private DialogTitleDetailBinding(@NonNull LinearLayout rootView, @NonNull TextView authorTextView,
            @NonNull ImageButton closeButton, @NonNull TextView descriptionTextView,
            @NonNull TextView expandToggleButton, @NonNull FlexboxLayout tagsFlexBox,
            @NonNull TextView titleTextView, @NonNull ImageView toggleIcon) {
        this.rootView = rootView;
        this.authorTextView = authorTextView;
        this.closeButton = closeButton;
        this.descriptionTextView = descriptionTextView;
        this.expandToggleButton = expandToggleButton;
        this.tagsFlexBox = tagsFlexBox;
        this.titleTextView = titleTextView;
        this.toggleIcon = toggleIcon;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogTitleDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, LayoutInflater creates no LayoutParams for the root, so the root's
        // own layout_ attributes take effect only once whoever shows it adds it to a container.
        // attachToParent is fixed to false because there is no parent to attach to.
        return bind(inflater.inflate(R.layout.dialog_title_detail, null, false));
    }

    @NonNull
    public static DialogTitleDetailBinding bind(@NonNull View rootView) {
        // Looks the views up one by one; the first missing one is named in the exception.
        int id;
        // A labeled block: each failed lookup breaks out with id still holding the id just tried,
        // so the code after the block knows which view was missing. Reaching the return means all
        // seven were found. For example, if close_button is absent, id equals R.id.close_button
        // when the break happens.
        missingId: {
            id = R.id.author_text_view;
            TextView authorTextView = ViewBindings.findChildViewById(rootView, id);
            if (authorTextView == null) break missingId;
            id = R.id.close_button;
            ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
            if (closeButton == null) break missingId;
            id = R.id.description_text_view;
            TextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
            if (descriptionTextView == null) break missingId;
            id = R.id.expand_toggle_button;
            TextView expandToggleButton = ViewBindings.findChildViewById(rootView, id);
            if (expandToggleButton == null) break missingId;
            id = R.id.tags_flex_box;
            FlexboxLayout tagsFlexBox = ViewBindings.findChildViewById(rootView, id);
            if (tagsFlexBox == null) break missingId;
            id = R.id.title_text_view;
            TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
            if (titleTextView == null) break missingId;
            id = R.id.toggle_icon;
            ImageView toggleIcon = ViewBindings.findChildViewById(rootView, id);
            if (toggleIcon == null) break missingId;
            // The root must be a LinearLayout; any other root type fails here with a
            // ClassCastException rather than the missing-view message.
            return new DialogTitleDetailBinding((LinearLayout) rootView, authorTextView, closeButton,
                    descriptionTextView, expandToggleButton, tagsFlexBox, titleTextView, toggleIcon);
        }
        // getResourceName gives the full "package:id/name" form, so the message names the package
        // and the id entry of the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
