/*
 * Inflates or wraps the settings screen layout and exposes its toolbar include and its fragment
 * container. inflate() creates the view tree and hands it to bind(). bind() looks up both required
 * children by id and throws if either is absent, so a binding is built only when the layout has
 * both.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import jp.co.drasadex.gaugau.R;

/**
 * View binding of settings_layout: the toolbar include above the container the settings list goes
 * in.
 */
public final class SettingsLayoutBinding implements ViewBinding {
    @NonNull private final LinearLayout rootView;
    @NonNull public final ToolbarBinding toolbarLayout;
    @NonNull public final FrameLayout fragmentContainer;

    private SettingsLayoutBinding(@NonNull LinearLayout rootView, @NonNull ToolbarBinding toolbarLayout,
            @NonNull FrameLayout fragmentContainer) {
        this.rootView = rootView;
        this.toolbarLayout = toolbarLayout;
        this.fragmentContainer = fragmentContainer;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SettingsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false lets the parent supply layout params while leaving
        // the attach to the next step. When attachToParent is true the parent must be non-null, or
        // addView throws.
        View root = inflater.inflate(R.layout.settings_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SettingsLayoutBinding bind(@NonNull View rootView) {
        // id is reassigned before each lookup, so the exception below names the first child not
        // found. For example, a found toolbar with no container reports fragment_container.
        int id = R.id.toolbar_layout;
        View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
        if (toolbarLayout != null) {
            id = R.id.fragment_container;
            FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
            if (fragmentContainer != null) {
                // The root must be the layout's LinearLayout, or this cast throws
                // ClassCastException.
                return new SettingsLayoutBinding((LinearLayout) rootView, ToolbarBinding.bind(toolbarLayout), fragmentContainer);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
