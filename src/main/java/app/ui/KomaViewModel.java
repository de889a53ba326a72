/*
 * Epoxy model that shows one Koma in a KomaItemView it builds in code, spanning the full row of a
 * grid. The controller fills the public koma and onClickListener fields. Epoxy then calls
 * handlePreBind, one of the bind methods, and handlePostBind, which asks the view to render
 * through bindKoma once both values are on it. unbind clears both values again, and equals and
 * hashCode let Epoxy's diff decide whether a rebind is needed.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;

import android.view.View.OnClickListener;
import jp.co.drasadex.mangabase.proto.KomaOuterClass;

public final class KomaViewModel extends com.airbnb.epoxy.EpoxyModel implements com.airbnb.epoxy.GeneratedModel {
    public OnClickListener onClickListener;
    public KomaOuterClass.Koma koma;

    @Override
    public final void unbind(Object obj) {
        // Clears both properties bind sets, so a recycled view keeps neither this model's listener
        // nor its koma.
        KomaItemView view = (KomaItemView) obj;
        view.setClickListener(null);
        view.setKoma(null);
    }

    /**
     * Hands the numbers to Epoxy's multi-part id, which folds them into one id, and returns this
     * for chaining.
     */
    public final KomaViewModel ids(Number[] ids) {
        super.id(ids);
        return this;
    }

    @Override
    public final void handlePostBind(Object obj, int i) {
        KomaItemView view = (KomaItemView) obj;
        // This runs after bind has set both koma and listener, so bindKoma sees the complete
        // state; the check throws if the model was changed while binding.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", i);
        view.bindKoma();
    }

    @Override
    public final void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder viewHolder, Object obj, int i) {
        KomaItemView view = (KomaItemView) obj;
        // Only checks that the model is unchanged since it was added; the view itself is not
        // touched before bind.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", i);
    }

    @Override
    public final void addTo(com.airbnb.epoxy.EpoxyController controller) {
        super.addTo(controller);
        // Registers the model for the debug checks that handlePreBind and handlePostBind perform
        // later.
        addWithDebugValidation(controller);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (!(obj instanceof KomaViewModel) || !super.equals(obj)) {
                return false;
            }
            KomaViewModel other = (KomaViewModel) obj;
            // The listener is compared only by whether it is set; the koma is compared by value.
            if ((this.onClickListener == null) != (other.onClickListener == null)) {
                return false;
            }
            if (this.koma != null ? !this.koma.equals(other.koma) : other.koma != null) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void bind(Object obj) {
        KomaItemView view = (KomaItemView) obj;
        view.setKoma(this.koma);
        view.setClickListener(this.onClickListener);
    }

    @Override
    public final void bind(Object obj, com.airbnb.epoxy.EpoxyModel previouslyBoundModel) {
        KomaItemView view = (KomaItemView) obj;
        // A first bind or a model of another class gives nothing to compare against, so both
        // properties are set unconditionally.
        if (!(previouslyBoundModel instanceof KomaViewModel)) {
            view.setKoma(this.koma);
            view.setClickListener(this.onClickListener);
            return;
        }
        KomaViewModel previous = (KomaViewModel) previouslyBoundModel;
        KomaOuterClass.Koma koma = this.koma;
        // A koma that differs by value from the previous one reaches the view, matching equals.
        if (koma != null ? !koma.equals(previous.koma) : previous.koma != null) {
            view.setKoma(koma);
        }
        OnClickListener onClickListener = this.onClickListener;
        // The listener is re-set only when exactly one of the two models has one, matching how
        // equals treats it.
        if ((onClickListener == null) != (previous.onClickListener == null)) {
            view.setClickListener(onClickListener);
        }
    }

    @Override
    public final int hashCode() {
        // Uses the listener's set-or-null flag and the koma's own hash, as equals checks them,
        // so equal models hash alike.
        int hash = ((super.hashCode() * 28629151) + (this.onClickListener != null ? 1 : 0)) * 31;
        // Example: with an inherited hash of 0, a listener set and a null koma, the result is (0 +
        // 1) * 31 + 0 = 31.
        return (this.koma != null ? this.koma.hashCode() : 0) + hash;
    }

    @Override
    public final View buildView(ViewGroup viewGroup) {
        KomaItemView view = new KomaItemView(viewGroup.getContext());
        // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height, so the item fills the row and
        // grows with its content.
        view.setLayoutParams(new ViewGroup.MarginLayoutParams(-1, -2));
        return view;
    }

    @Override
    public final int getDefaultLayout() {
        // The view comes only from buildView, so there is no layout resource to return.
        throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }

    @Override
    public final int getSpanSize(int totalSpanCount, int position, int itemCount) {
        // Returning the full span count makes the item take a whole grid row whatever its
        // position.
        return totalSpanCount;
    }

    @Override
    public final int getViewType() {
        return 0;
    }

    @Override
    public final com.airbnb.epoxy.EpoxyModel id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("KomaViewModel_{onClickListener_OnClickListener=");
        sb.append(this.onClickListener);
        sb.append(", koma_Koma=");
        sb.append(this.koma);
        sb.append("}");
        sb.append(super.toString());
        return sb.toString();
    }
}
