/*
 * Epoxy model for a PickupView inflated from view_holder_pickup, showing one Koma with a label, a
 * koma click callback and a listener for the more action. koma and label are both required: addTo
 * checks bits 0 and 1 of assignedFlags and throws when either is clear, reporting a missing koma
 * first. bind sets all four values, and a bind after another PickupViewModel sets only changed
 * ones. unbind removes both listeners and clears the thumbnail.
 */
package app.ui;

import jp.co.drasadex.gaugau.R;
import android.view.View;

import java.util.BitSet;

import jp.co.drasadex.gaugau.view.PickupView;
import jp.co.drasadex.mangabase.proto.KomaOuterClass;
import kotlin.jvm.functions.Function0;

public final class PickupViewModel extends com.airbnb.epoxy.EpoxyModel implements com.airbnb.epoxy.GeneratedModel {
    /**
     * Callers set bit 0 once koma is supplied and bit 1 once label is; this class only reads them.
     */
    public final BitSet assignedFlags = new BitSet(4);
    public KomaOuterClass.Koma koma;
    public String label;
    /**
     * A no-argument callback, kept separate from the View.OnClickListener used for the more
     * action.
     */
    public Function0 onClickKomaListener = null;
    public View.OnClickListener onMoreClickListener = null;

    @Override
    public final void unbind(Object obj) {
        PickupView pickupView = (PickupView) obj;
        pickupView.setOnClickKomaListener(null);
        pickupView.setOnMoreClickListener(null);
        // Clears the thumbnail as well as the listeners; koma and label stay on the view until the
        // next bind replaces them.
        pickupView.clearThumbnail();
    }

    /**
     * The fixed id "pickup" keeps the same id across builds, so Epoxy's diff matches this model to
     * the one already shown.
     */
    public final PickupViewModel pickupId() {
        super.id("pickup");
        return this;
    }

    @Override
    public final void handlePostBind(Object obj, int i) {
        PickupView pickupView = (PickupView) obj;
        // Only validates; no extra view work follows the bind.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", i);
    }

    @Override
    public final void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder viewHolder, Object obj, int i) {
        PickupView pickupView = (PickupView) obj;
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", i);
    }

    @Override
    public final void addTo(com.airbnb.epoxy.EpoxyController controller) {
        super.addTo(controller);
        super.addWithDebugValidation(controller);
        BitSet bitSet = this.assignedFlags;
        // Both checks run after super.addTo has registered the model; when both values are
        // missing, only the koma message is reported.
        if (!bitSet.get(0)) {
            throw new IllegalStateException("A value is required for setKoma");
        }
        if (!bitSet.get(1)) {
            throw new IllegalStateException("A value is required for setLabel");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (!(obj instanceof PickupViewModel) || !super.equals(obj)) {
                return false;
            }
            PickupViewModel pickupViewModel = (PickupViewModel) obj;
            KomaOuterClass.Koma koma = this.koma;
            // koma and label compare by value, and the two listeners only by whether each is set.
            if (koma == null ? pickupViewModel.koma != null : !koma.equals(pickupViewModel.koma)) {
                return false;
            }
            String str = this.label;
            if (str == null ? pickupViewModel.label != null : !str.equals(pickupViewModel.label)) {
                return false;
            }
            if ((this.onClickKomaListener == null) != (pickupViewModel.onClickKomaListener == null)) {
                return false;
            }
            if ((this.onMoreClickListener == null) != (pickupViewModel.onMoreClickListener == null)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void bind(Object obj) {
        PickupView pickupView = (PickupView) obj;
        // Sets all four values unconditionally, with the more listener first.
        pickupView.setOnMoreClickListener(this.onMoreClickListener);
        pickupView.setKoma(this.koma);
        pickupView.setLabel(this.label);
        pickupView.setOnClickKomaListener(this.onClickKomaListener);
    }

    @Override
    public final void bind(Object obj, com.airbnb.epoxy.EpoxyModel previouslyBoundModel) {
        PickupView pickupView = (PickupView) obj;
        // A first bind or a model of another class gives no baseline, so all four values are set.
        if (!(previouslyBoundModel instanceof PickupViewModel)) {
            pickupView.setOnMoreClickListener(this.onMoreClickListener);
            pickupView.setKoma(this.koma);
            pickupView.setLabel(this.label);
            pickupView.setOnClickKomaListener(this.onClickKomaListener);
            return;
        }
        PickupViewModel pickupViewModel = (PickupViewModel) previouslyBoundModel;
        View.OnClickListener onMoreClickListener = this.onMoreClickListener;
        // Each value reaches the view only when it differs from the previous model's: by equals
        // for koma and label, by null-ness for the listeners.
        if ((onMoreClickListener == null) != (pickupViewModel.onMoreClickListener == null)) {
            pickupView.setOnMoreClickListener(onMoreClickListener);
        }
        KomaOuterClass.Koma koma = this.koma;
        if (koma == null ? pickupViewModel.koma != null : !koma.equals(pickupViewModel.koma)) {
            pickupView.setKoma(this.koma);
        }
        String str = this.label;
        if (str == null ? pickupViewModel.label != null : !str.equals(pickupViewModel.label)) {
            pickupView.setLabel(this.label);
        }
        Function0 onKomaClickListener = this.onClickKomaListener;
        if ((onKomaClickListener == null) != (pickupViewModel.onClickKomaListener == null)) {
            pickupView.setOnClickKomaListener(onKomaClickListener);
        }
    }

    @Override
    public final int hashCode() {
        // Example: with an inherited hash of 0, a null koma, label "a" (hash 97) and no listeners,
        // the result is 97 * 31 * 31 = 93217.
        int hashCode = super.hashCode() * 28629151;
        KomaOuterClass.Koma koma = this.koma;
        int i = (hashCode + (koma != null ? koma.hashCode() : 0)) * 31;
        String str = this.label;
        return ((((i + (str != null ? str.hashCode() : 0)) * 31) + (this.onClickKomaListener != null ? 1 : 0)) * 31) + (this.onMoreClickListener != null ? 1 : 0);
    }

    @Override
    public final int getDefaultLayout() {
        // The view is inflated from this layout rather than built in code.
        return R.layout.view_holder_pickup;
    }

    @Override
    public final int getSpanSize(int totalSpanCount, int position, int itemCount) {
        // Returning the full span count makes the item take a whole grid row.
        return totalSpanCount;
    }

    @Override
    public final com.airbnb.epoxy.EpoxyModel id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public final String toString() {
        // Lists koma, label and the more listener, then appends the inherited description.
        StringBuilder sb = new StringBuilder("PickupViewModel_{koma_Koma=");
        sb.append(this.koma);
        sb.append(", label_String=");
        sb.append(this.label);
        sb.append(", onMoreClickListener_OnClickListener=");
        sb.append(this.onMoreClickListener);
        sb.append("}");
        sb.append(super.toString());
        return sb.toString();
    }
}
