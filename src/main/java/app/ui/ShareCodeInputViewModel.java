/*
 * Places a SearchInputView bound to a ShareCodeViewModel in an Epoxy list as one full-width row.
 * buildView creates the view in code. bind hands the view the viewmodel, and handlePostBind then
 * calls bindListeners after every bind. unbind hands the view null. The fixed id from input()
 * gives the row the same identity in every build.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;

import jp.co.drasadex.gaugau.viewmodel.sharecode.ShareCodeViewModel;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.GeneratedModel;

/**
 * Epoxy model whose SearchInputView (the share-code input) is built in code rather than from a layout. The viewmodel
 * is compared only by whether it is null.
 */
public final class ShareCodeInputViewModel extends EpoxyModel implements GeneratedModel {
    public ShareCodeViewModel viewmodel;

    public ShareCodeInputViewModel() {
    }

    @Override
    public final void addTo(EpoxyController controller) {
        super.addTo(controller);
        this.addWithDebugValidation(controller);
    }

    @Override
    public final void bind(Object object) {
        SearchInputView view = (SearchInputView) object;
        view.setViewmodel(this.viewmodel);
    }

    @Override
    public final void bind(Object object, EpoxyModel previousModel) {
        SearchInputView view = (SearchInputView) object;
        // When the previous model is of another class there is nothing to diff, so the viewmodel
        // is set outright.
        if (!(previousModel instanceof ShareCodeInputViewModel)) {
            view.setViewmodel(this.viewmodel);
        } else {
            ShareCodeInputViewModel that = (ShareCodeInputViewModel) previousModel;
            // Only a change between null and non-null counts here, so replacing one non-null
            // viewmodel with another is not pushed to the view on this path.
            if ((this.viewmodel == null ? 1 : 0) != (that.viewmodel == null ? 1 : 0)) {
                view.setViewmodel(this.viewmodel);
            }
        }

    }

    @Override
    public final View buildView(ViewGroup parent) {
        SearchInputView view = new SearchInputView(parent.getContext());
        // -1 is MATCH_PARENT and -2 is WRAP_CONTENT, so the row spans the parent's width and takes
        // its own height.
        view.setLayoutParams(new ViewGroup.MarginLayoutParams(-1, -2));
        return (View) view;
    }

    @Override
    public final int getDefaultLayout() {
        // The view comes from buildView, so any request for a layout resource fails here.
        throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }

    @Override
    public final int getSpanSize(int totalSpanCount, int position, int itemCount) {
        return totalSpanCount;
    }

    @Override
    public final int getViewType() {
        // Overriding the view type keeps Epoxy's default, which is taken from the layout, from
        // reaching getDefaultLayout and throwing.
        return 0;
    }

    @Override
    public final void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder holder, Object object, int position) {
        this.validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public final void handlePostBind(Object object, int position) {
        SearchInputView view = (SearchInputView) object;
        this.validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
        // bindListeners runs after the state check, once for each bind of either kind.
        view.bindListeners();
    }

    @Override
    public final EpoxyModel id(long id) {
        super.id(id);
        return this;
    }

    public final ShareCodeInputViewModel input() {
        super.id("input");
        return this;
    }

    @Override
    public final void unbind(Object object) {
        ((SearchInputView) object).setViewmodel((ShareCodeViewModel) null);
    }

    @Override
    public final int hashCode() {
        // The hash adds 1 for a non-null viewmodel and 0 for null, which matches equals. For
        // example, a super hash of 2 gives 57258303 with a viewmodel and 57258302 without.
        return super.hashCode() * 28629151 + (this.viewmodel != null ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "ShareCodeInputViewModel_{viewmodel_ShareCodeViewModel=" + this.viewmodel + "}" + super.toString();
    }

    @Override
    public final boolean equals(Object o) {
        boolean result;
        if (o == this) {
            result = true;
        } else if (!(o instanceof ShareCodeInputViewModel)) {
            result = false;
        } else if (!super.equals(o)) {
            result = false;
        } else {
            ShareCodeInputViewModel that = (ShareCodeInputViewModel) o;
            boolean sameViewmodel;
            if ((this.viewmodel == null ? 1 : 0) != (that.viewmodel == null ? 1 : 0)) {
                sameViewmodel = false;
            } else {
                sameViewmodel = true;
            }

            result = sameViewmodel;
        }

        return result;
    }
}
