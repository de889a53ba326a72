/*
 * Describes one mission row in an Epoxy list, pushing ten values into the view_holder_mission
 * layout through data binding. A first bind sets every variable in a fixed order and stops at the
 * first one the layout lacks. A rebind against an earlier model of the same class sets only the
 * variables whose values changed. equals and hashCode cover every field, so changing any field
 * after addTo trips the pre- or post-bind check. Strings are compared null-safely, primitives by
 * value, the float through Float.compare, and the click listener only by whether it is null.
 */
package app.epoxy;

import jp.co.drasadex.gaugau.R;
import android.view.View;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyViewHolder;

public final class MissionBindingModel extends DataBindingEpoxyModel implements GeneratedModel {

    /**
     * All public fields are read directly by both binding overloads, equals, hashCode and
     * toString; there are no setters that guard them.
     */
    public String expiration;
    public String missionTitle;
    public String description;
    /**
     * Passed to setVariable as a boxed Integer, since setVariable takes an Object.
     */
    public int coinNum;
    public int potionNum;
    public String progressText;
    public boolean isHighlight;
    /**
     * Compared and hashed only by null-ness, so swapping one non-null listener for another leaves
     * equals, hashCode and the rebind diff unchanged.
     */
    public View.OnClickListener challengeClickListener;
    /**
     * Compared with Float.compare, so NaN equals NaN while 0.0f and -0.0f count as different
     * values.
     */
    public float progress;
    public int ticketNum;

    @Override
    public final void unbind(DataBindingHolder object) {
        super.unbind(object);
    }

    @Override
    public final void setDataBindingVariables(ViewDataBinding binding) {
        // The checks run in order, and each throws at the first variable the layout does not
        // declare, so any variables after it are left unset.
        if (!binding.setVariable(16, expiration)) {
            throw new IllegalStateException("The attribute expiration was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }

        if (!binding.setVariable(35, missionTitle)) {
            throw new IllegalStateException("The attribute missionTitle was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }

        if (!binding.setVariable(14, description)) {
            throw new IllegalStateException("The attribute description was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }

        if (!binding.setVariable(10, coinNum)) {
            throw new IllegalStateException("The attribute coinNum was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }

        if (!binding.setVariable(45, potionNum)) {
            throw new IllegalStateException("The attribute potionNum was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }

        if (!binding.setVariable(48, progressText)) {
            throw new IllegalStateException("The attribute progressText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }

        if (!binding.setVariable(26, isHighlight)) {
            throw new IllegalStateException("The attribute isHighlight was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }

        if (!binding.setVariable(7, challengeClickListener)) {
            throw new IllegalStateException("The attribute challengeClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }

        if (!binding.setVariable(47, progress)) {
            throw new IllegalStateException("The attribute progress was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }

        if (!binding.setVariable(52, ticketNum)) {
            throw new IllegalStateException("The attribute ticketNum was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    public final void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        // A null previous model also fails this instanceof test and gets the full first pass.
        if (!(previousModel instanceof MissionBindingModel)) {
            setDataBindingVariables(binding);
            return;
        }

        MissionBindingModel previousBindingModel = (MissionBindingModel) previousModel;
        // Each field below is checked on its own, so a rebind where only coinNum changed makes a
        // single setVariable call.
        if ((expiration != null && !expiration.equals(previousBindingModel.expiration)) || (expiration == null && previousBindingModel.expiration != null)) {
            binding.setVariable(16, expiration);
        }

        if ((missionTitle != null && !missionTitle.equals(previousBindingModel.missionTitle)) || (missionTitle == null && previousBindingModel.missionTitle != null)) {
            binding.setVariable(35, missionTitle);
        }

        if ((description != null && !description.equals(previousBindingModel.description)) || (description == null && previousBindingModel.description != null)) {
            binding.setVariable(14, description);
        }

        if (coinNum != previousBindingModel.coinNum) {
            binding.setVariable(10, coinNum);
        }

        if (potionNum != previousBindingModel.potionNum) {
            binding.setVariable(45, potionNum);
        }

        if ((progressText != null && !progressText.equals(previousBindingModel.progressText)) || (progressText == null && previousBindingModel.progressText != null)) {
            binding.setVariable(48, progressText);
        }

        if (isHighlight != previousBindingModel.isHighlight) {
            binding.setVariable(26, isHighlight);
        }

        // Only a change between null and non-null is passed on; a different non-null listener does
        // not reach the binding here.
        if ((challengeClickListener == null) != (previousBindingModel.challengeClickListener == null)) {
            binding.setVariable(7, challengeClickListener);
        }

        // Float.compare returns 0 for two NaNs, so NaN to NaN is not rebound, while 0.0f to -0.0f
        // is.
        if (Float.compare(previousBindingModel.progress, progress) != 0) {
            binding.setVariable(47, progress);
        }

        if (ticketNum != previousBindingModel.ticketNum) {
            binding.setVariable(52, ticketNum);
        }
    }

    /**
     * Sets a string id and returns this model's own type so calls can chain.
     */
    public final MissionBindingModel idString(String idString) {
        super.id(idString);
        return this;
    }

    @Override
    public final void handlePostBind(Object boundModel, int position) {
        DataBindingHolder epoxyModel = (DataBindingHolder) boundModel;
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public final void handlePreBind(EpoxyViewHolder viewHolder, Object boundModel, int position) {
        DataBindingHolder epoxyModel = (DataBindingHolder) boundModel;
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public final void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MissionBindingModel)) return false;
        // The base model's state is compared before any field, so models with equal fields but
        // different ids are unequal.
        if (!super.equals(o)) return false;
        MissionBindingModel that = (MissionBindingModel) o;
        if ((expiration != null && !expiration.equals(that.expiration)) || (expiration == null && that.expiration != null)) return false;
        if ((missionTitle != null && !missionTitle.equals(that.missionTitle)) || (missionTitle == null && that.missionTitle != null)) return false;
        if ((description != null && !description.equals(that.description)) || (description == null && that.description != null)) return false;
        if (coinNum != that.coinNum) return false;
        if (potionNum != that.potionNum) return false;
        if ((progressText != null && !progressText.equals(that.progressText)) || (progressText == null && that.progressText != null)) return false;
        if (isHighlight != that.isHighlight) return false;
        // Like the rebind diff, equality sees only whether each side has a listener.
        if ((challengeClickListener == null) != (that.challengeClickListener == null)) return false;
        // Uses the same Float.compare rule as the rebind diff, so equals and the diff agree on NaN
        // and signed zero.
        if (Float.compare(that.progress, progress) != 0) return false;
        if (ticketNum != that.ticketNum) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // 923521 == 31^4
        int result = super.hashCode() * 923521;
        result = 31 * result + ((expiration != null) ? expiration.hashCode() : 0);
        result = 31 * result + ((missionTitle != null) ? missionTitle.hashCode() : 0);
        result = 31 * result + ((description != null) ? description.hashCode() : 0);
        result = 31 * result + coinNum;
        result = 31 * result + potionNum;
        result = 31 * result + ((progressText != null) ? progressText.hashCode() : 0);
        // true adds 1 and false adds 0 at this step.
        result = 31 * result + (isHighlight ? 1 : 0);
        // The listener adds 1 when present and 0 when absent, matching the null-only test in
        // equals.
        result = 31 * result + ((challengeClickListener != null) ? 1 : 0);
        // 0.0f and -0.0f both compare equal to +0.0f here and add 0, so the two hash alike even
        // though equals tells them apart. Example: progress 0.5f adds Float.floatToIntBits(0.5f) =
        // 1056964608.
        result = 31 * result + ((progress != +0.0f) ? Float.floatToIntBits(progress) : 0);
        result = 31 * result + ticketNum;
        return result;
    }

    @Override
    public final int getDefaultLayout() {
        // layout resource id
        return R.layout.view_holder_mission;
    }

    @Override
    public final EpoxyModel id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public final String toString() {
        // The listener is printed through its own toString, while equals looks only at whether it
        // is null.
        return "MissionBindingModel_{" +
                "expiration=" + expiration +
                ", missionTitle=" + missionTitle +
                ", description=" + description +
                ", coinNum=" + coinNum +
                ", potionNum=" + potionNum +
                ", progressText=" + progressText +
                ", isHighlight=" + isHighlight +
                ", challengeClickListener=" + challengeClickListener +
                ", progress=" + progress +
                ", ticketNum=" + ticketNum +
                "}" + super.toString();
    }
}
