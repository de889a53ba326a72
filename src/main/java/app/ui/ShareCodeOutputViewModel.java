/*
 * Places a ShareCodeView showing a code and a share code in an Epoxy list as one full-width row.
 * buildView creates the view in code. bind pushes sharecode before code, and a rebind against an
 * earlier model of this class pushes only the string whose text changed. handlePostBind then calls
 * bindViews after every bind, and unbind sets both strings on the view back to null. Neither
 * string is required: addTo adds the model without checking them.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.GeneratedModel;

/**
 * Epoxy model whose ShareCodeView (the share-code output) is built in code. Both strings are compared by
 * their text.
 */
public final class ShareCodeOutputViewModel extends EpoxyModel implements GeneratedModel {
    public String code;
    public String sharecode;

    public ShareCodeOutputViewModel() {
    }

    @Override
    public final void addTo(EpoxyController controller) {
        super.addTo(controller);
        this.addWithDebugValidation(controller);
    }

    @Override
    public final void bind(Object object) {
        ShareCodeView view = (ShareCodeView) object;
        view.setSharecode(this.sharecode);
        view.setCode(this.code);
    }

    @Override
    public final void bind(Object object, EpoxyModel previousModel) {
        ShareCodeView view = (ShareCodeView) object;
        // With no earlier model of this class to compare against, both strings are set, sharecode
        // first as in the full bind.
        if (!(previousModel instanceof ShareCodeOutputViewModel)) {
            view.setSharecode(this.sharecode);
            view.setCode(this.code);
        } else {
            ShareCodeOutputViewModel that = (ShareCodeOutputViewModel) previousModel;
            // Each string is rebound only when its text differs from the previous model's.
            if (this.sharecode != null ? !this.sharecode.equals(that.sharecode) : that.sharecode != null) {
                view.setSharecode(this.sharecode);
            }

            if (this.code != null ? !this.code.equals(that.code) : that.code != null) {
                view.setCode(this.code);
            }
        }

    }

    @Override
    public final View buildView(ViewGroup parent) {
        ShareCodeView view = new ShareCodeView(parent.getContext());
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so the row spans the parent's width and
        // takes its own height.
        view.setLayoutParams(new ViewGroup.MarginLayoutParams(-1, -2));
        return (View) view;
    }

    @Override
    public final int getDefaultLayout() {
        // buildView makes the view, so no layout is used, and asking for one throws.
        throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }

    @Override
    public final int getSpanSize(int totalSpanCount, int position, int itemCount) {
        return totalSpanCount;
    }

    @Override
    public final int getViewType() {
        // This keeps Epoxy's default view type, which is derived from the layout, from calling
        // getDefaultLayout and throwing.
        return 0;
    }

    @Override
    public final EpoxyModel id(long id) {
        super.id(id);
        return this;
    }

    public final ShareCodeOutputViewModel output() {
        // The fixed "output" id gives the row the same identity in every build, so the diff treats
        // a changed code as an update of the same row.
        super.id("output");
        return this;
    }

    @Override
    public final void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder holder, Object object, int position) {
        this.validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public final void handlePostBind(Object object, int position) {
        ShareCodeView view = (ShareCodeView) object;
        this.validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
        // bindViews runs after the state check, once per bind whether full or partial, so it sees
        // the strings just set.
        view.bindViews();
    }

    @Override
    public final void unbind(Object object) {
        ShareCodeView view = (ShareCodeView) object;
        // Clearing both strings leaves nothing from this model on the recycled view.
        view.setCode((String) null);
        view.setSharecode((String) null);
    }

    @Override
    public final int hashCode() {
        // Each string adds 1 when non-null and 0 when null, so models equal by text hash alike.
        return (super.hashCode() * 28629151 + (this.code != null ? 1 : 0)) * 31 + (this.sharecode != null ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "ShareCodeOutputViewModel_{code_String=" + this.code + ", sharecode_String=" + this.sharecode + "}" + super.toString();
    }

    /**
     * Two models are equal only when their codes and sharecodes have the same text.
     */
    @Override
    public final boolean equals(Object o) {
        boolean result;
        if (o == this) {
            result = true;
        } else if (!(o instanceof ShareCodeOutputViewModel)) {
            result = false;
        } else if (!super.equals(o)) {
            result = false;
        } else {
            ShareCodeOutputViewModel that = (ShareCodeOutputViewModel) o;
            // Null equals only null, so a null code against "" is unequal and the sharecode is
            // then not examined.
            if (this.code != null ? !this.code.equals(that.code) : that.code != null) {
                result = false;
            } else {
                boolean sameSharecode;
                if (this.sharecode != null ? !this.sharecode.equals(that.sharecode) : that.sharecode != null) {
                    sameSharecode = false;
                } else {
                    sameSharecode = true;
                }

                result = sameSharecode;
            }
        }

        return result;
    }
}
