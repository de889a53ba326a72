/*
 * Binds the web_view layout by finding its four required children under the root in a fixed order,
 * and wraps the toolbar include in its own ToolbarBinding. The search stops at the first missing
 * view and throws with that view's resource name. The root must be a LinearLayout, or the cast in
 * bind throws.
 */
package app.binding;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import jp.co.drasadex.gaugau.R;

/**
 * View binding of web_view: the toolbar include, the progress bar, the web view and the text shown
 * instead of the page when it could not be loaded.
 */
public final class WebViewBinding implements ViewBinding {
    @NonNull private final LinearLayout rootView;
    @NonNull public final ToolbarBinding toolbarBinding;
    @NonNull public final ContentLoadingProgressBar progressBar;
    @NonNull public final WebView webView;
    @NonNull public final TextView errorText;

    private WebViewBinding(@NonNull LinearLayout rootView, @NonNull ToolbarBinding toolbarBinding,
            @NonNull ContentLoadingProgressBar progressBar, @NonNull WebView webView, @NonNull TextView errorText) {
        this.rootView = rootView;
        this.toolbarBinding = toolbarBinding;
        this.progressBar = progressBar;
        this.webView = webView;
        this.errorText = errorText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WebViewBinding bind(@NonNull View rootView) {
        // id is reassigned before each lookup, so on failure the message at the end names the view
        // that was not found.
        int id = R.id.toolbar_layout;
        View toolbar = ViewBindings.findChildViewById(rootView, id);
        if (toolbar != null) {
            id = R.id.progress_bar;
            ContentLoadingProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar != null) {
                id = R.id.web_view;
                WebView webView = ViewBindings.findChildViewById(rootView, id);
                if (webView != null) {
                    id = R.id.error_text;
                    TextView errorText = ViewBindings.findChildViewById(rootView, id);
                    if (errorText != null) {
                        // ToolbarBinding.bind expects the included view to carry include_toolbar's
                        // tag.
                        return new WebViewBinding((LinearLayout) rootView, ToolbarBinding.bind(toolbar), progressBar, webView, errorText);
                    }
                }
            }
        }
        // Reached only when one of the lookups returned null; id still holds that view's id.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
