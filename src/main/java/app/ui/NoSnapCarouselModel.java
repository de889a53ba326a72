/*
 * Binds a NoSnapCarousel, built in code at full row width, to a list of child models and a dp
 * padding. Bits of assignedFlags decide which padding call and which sizing call bindProperties
 * makes, and bit 0 must be set before addTo accepts the model. bind(Object), and a bind after a
 * model of another class, run bindProperties. A bind after another NoSnapCarouselModel re-applies
 * only options whose flags or values changed. shouldSaveViewState returns true, so Epoxy keeps the
 * carousel's view state across recycling, and unbind clears the carousel.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.BitSet;

/**
 * Epoxy model for a NoSnapCarousel carousel with a required model list. Most carousel
 * attributes are fixed values here.
 */
public final class NoSnapCarouselModel extends com.airbnb.epoxy.EpoxyModel implements com.airbnb.epoxy.GeneratedModel {
    /**
     * Bit 0 marks models as supplied. Bits 1, 5 and 6 pick the padding call and bits 3 and 4 the
     * sizing call, with earlier bits in each chain taking priority.
     */
    public final BitSet assignedFlags = new BitSet(7);
    public ArrayList models;
    /**
     * -1 is the starting value; even with no padding bit set it is still passed to setPaddingDp.
     */
    public int paddingDp = -1;

    @Override
    public final boolean shouldSaveViewState() {
        return true;
    }

    @Override
    public final void unbind(Object obj) {
        ((NoSnapCarousel) obj).clear();
    }

    public final void bindProperties(NoSnapCarousel rensaiFragmentBinding) {
        // Padding: bit 1 wins over 5 and 5 over 6; with none set, paddingDp is applied anyway.
        // Example: flags {0} and paddingDp -1 give setPaddingDp(-1), setHasFixedSize(false),
        // setNumViewsToShowOnScreen(0f), then setModels.
        BitSet bitSet = this.assignedFlags;
        if (bitSet.get(1)) {
            rensaiFragmentBinding.setPadding(null);
        } else if (bitSet.get(5)) {
            rensaiFragmentBinding.setPaddingRes(0);
        } else if (bitSet.get(6)) {
            rensaiFragmentBinding.setPaddingDp(this.paddingDp);
        } else {
            rensaiFragmentBinding.setPaddingDp(this.paddingDp);
        }
        rensaiFragmentBinding.setHasFixedSize(false);
        if (bitSet.get(3)) {
            rensaiFragmentBinding.setNumViewsToShowOnScreen(0.0f);
        } else if (bitSet.get(4)) {
            rensaiFragmentBinding.setInitialPrefetchItemCount(0);
        } else {
            rensaiFragmentBinding.setNumViewsToShowOnScreen(0.0f);
        }
        // The child models are set last, after padding and sizing are in place.
        rensaiFragmentBinding.setModels(this.models);
    }

    public final NoSnapCarouselModel id(String str) {
        super.id(str);
        return this;
    }

    @Override
    public final void handlePostBind(Object obj, int i) {
        NoSnapCarousel rensaiFragmentBinding = (NoSnapCarousel) obj;
        // Only validates; nothing extra is done to the carousel after binding.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", i);
    }

    @Override
    public final void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder viewHolder, Object obj, int i) {
        NoSnapCarousel rensaiFragmentBinding = (NoSnapCarousel) obj;
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", i);
    }

    @Override
    public final void addTo(com.airbnb.epoxy.EpoxyController controller) {
        super.addTo(controller);
        super.addWithDebugValidation(controller);
        // The check follows super.addTo, so a model without bit 0 makes the whole addTo call throw
        // after registration.
        if (!this.assignedFlags.get(0)) {
            throw new IllegalStateException("A value is required for setModels");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (!(obj instanceof NoSnapCarouselModel) || !super.equals(obj)) {
                return false;
            }
            NoSnapCarouselModel noSnapCarouselModel = (NoSnapCarouselModel) obj;
            ArrayList arrayList = this.models;
            // Only the models list and paddingDp are compared; the flag bits are not, so two
            // models differing only in their bits are equal.
            if (arrayList == null ? noSnapCarouselModel.models != null : !arrayList.equals(noSnapCarouselModel.models)) {
                return false;
            }
            if (Float.compare(0.0f, 0.0f) != 0) {
                return false;
            }
            if (this.paddingDp != noSnapCarouselModel.paddingDp) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void bind(Object obj) {
        bindProperties((NoSnapCarousel) obj);
    }

    @Override
    public final void bind(Object obj, com.airbnb.epoxy.EpoxyModel previouslyBoundModel) {
        NoSnapCarousel rensaiFragmentBinding = (NoSnapCarousel) obj;
        // Without a previous NoSnapCarouselModel there is nothing to compare, so every property is
        // applied.
        if (!(previouslyBoundModel instanceof NoSnapCarouselModel)) {
            bindProperties(rensaiFragmentBinding);
            return;
        }
        NoSnapCarouselModel noSnapCarouselModel = (NoSnapCarouselModel) previouslyBoundModel;
        BitSet bitSet = this.assignedFlags;
        // Padding is re-applied only on a change. With bit 1 set, that happens when the previous
        // model lacked bit 1; with bit 5, never. With bit 6, it happens when paddingDp differs.
        // With no padding bit, it happens when the previous model used any of bits 1, 5 or 6.
        if (bitSet.get(1)) {
            if (!noSnapCarouselModel.assignedFlags.get(1)) {
                rensaiFragmentBinding.setPadding(null);
            }
        } else if (!bitSet.get(5)) {
            if (bitSet.get(6)) {
                if (this.paddingDp != noSnapCarouselModel.paddingDp) {
                    rensaiFragmentBinding.setPaddingDp(this.paddingDp);
                }
            } else {
                BitSet otherFlags = noSnapCarouselModel.assignedFlags;
                if (otherFlags.get(1) || otherFlags.get(5) || otherFlags.get(6)) {
                    rensaiFragmentBinding.setPaddingDp(this.paddingDp);
                }
            }
        }
        if (bitSet.get(3)) {
            if (Float.compare(0.0f, 0.0f) != 0) {
                rensaiFragmentBinding.setNumViewsToShowOnScreen(0.0f);
            }
        } else if (!bitSet.get(4)) {
            BitSet otherFlags = noSnapCarouselModel.assignedFlags;
            if (otherFlags.get(3) || otherFlags.get(4)) {
                rensaiFragmentBinding.setNumViewsToShowOnScreen(0.0f);
            }
        }
        ArrayList arrayList = this.models;
        ArrayList otherModels = noSnapCarouselModel.models;
        // Models compare with ArrayList.equals, so an equal list in a new instance is not pushed
        // again.
        if (arrayList != null ? !arrayList.equals(otherModels) : otherModels != null) {
            rensaiFragmentBinding.setModels(this.models);
        }
    }

    @Override
    public final int hashCode() {
        // Example: with an inherited hash of 0, an empty list (hash 1) and paddingDp -1, the
        // result is 1 * 887503681 - 1 = 887503680.
        int hashCode = (super.hashCode() * 28629151) + 0;
        ArrayList arrayList = this.models;
        // 887503681 is 31^6; the fixed carousel attributes add nothing to the hash.
        return ((hashCode + (arrayList != null ? arrayList.hashCode() : 0)) * 887503681) + this.paddingDp;
    }

    @Override
    public final View buildView(ViewGroup viewGroup) {
        NoSnapCarousel rensaiFragmentBinding = new NoSnapCarousel(viewGroup.getContext());
        // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height.
        rensaiFragmentBinding.setLayoutParams(new ViewGroup.MarginLayoutParams(-1, -2));
        return rensaiFragmentBinding;
    }

    @Override
    public final int getDefaultLayout() {
        // The view comes only from buildView, so there is no layout resource to return.
        throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }

    @Override
    public final int getSpanSize(int totalSpanCount, int position, int itemCount) {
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
        // Reports the fixed attribute values alongside models and paddingDp, followed by the
        // inherited description.
        StringBuilder sb = new StringBuilder("NoSnapCarouselModel_{models_List=");
        sb.append(this.models);
        sb.append(", padding_Padding=");
        sb.append((Object) null);
        sb.append(", hasFixedSize_Boolean=");
        sb.append(false);
        sb.append(", numViewsToShowOnScreen_Float=");
        sb.append(0.0f);
        sb.append(", initialPrefetchItemCount_Int=");
        sb.append(0);
        sb.append(", paddingRes_Int=");
        sb.append(0);
        sb.append(", paddingDp_Int=");
        sb.append(this.paddingDp);
        sb.append("}");
        sb.append(super.toString());
        return sb.toString();
    }
}
