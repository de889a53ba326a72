/*
 * An Epoxy model that builds a SectionListView in code and shows it as a full-width row with a
 * header title, a LimitedBillingItemData and a listener that takes ProductDetails. bind copies the
 * three values into the view. When the previous model is also of this class, bind calls only the
 * setters whose values differ. In equals, hashCode and the diffing bind, only the listener's
 * nullness counts, so replacing one non-null lambda with another is not a change. addTo checks the
 * required-value bits in setFlags after the model has been added.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;

import java.util.BitSet;

public final class BillingLimitedViewModel
    extends com.airbnb.epoxy.EpoxyModel 
    implements com.airbnb.epoxy.GeneratedModel {

  /**
   * addTo throws IllegalStateException unless bit 1 (data) and bit 0 (header title) are both set.
   * Bit 2 is never tested.
   */
  public final BitSet setFlags = new BitSet(3);

  public String headerTitle_String;

  public LimitedBillingItemData data_LimitedBillingItemData;

  /**
   * The field starts null. unbind clears the view's listener but leaves this field as it is.
   */
  public kotlin.jvm.functions.Function1<com.android.billingclient.api.ProductDetails, kotlin.Unit> listener_SectionListener = null;

  @Override
  public void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder viewHolder, Object object, int position) {
    // Epoxy throws with this message if the model's state changed after it was added to the
    // controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(Object object, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Every call gives the same id, "billing limited item", so two of these models in one controller
   * would share an id.
   */
  public BillingLimitedViewModel withBillingLimitedItem() {
    super.id("billing limited item");
    return this;
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    return totalSpanCount;
  }

  @Override
  public int getDefaultLayout() {
    // The view is created in buildView, so there is no layout resource to inflate. getViewType
    // returns 0 for the same reason.
    throw new UnsupportedOperationException(
      "Layout resources are unsupported for views created programmatically."
    );
  }

  @Override
  public int getViewType() {
    return 0;
  }

  @Override
  public void bind(Object object, com.airbnb.epoxy.EpoxyModel previousModel) {
    SectionListView view = (SectionListView) object;
    // With no previous model of this class there is nothing to diff against, so all three setters
    // run.
    if (!(previousModel instanceof BillingLimitedViewModel)) {
      view.setData(data_LimitedBillingItemData);
      view.setHeaderTitle(headerTitle_String);
      view.setListener(listener_SectionListener);
      return;
    }
    BillingLimitedViewModel that = (BillingLimitedViewModel) previousModel;
    if (data_LimitedBillingItemData != null ? !data_LimitedBillingItemData.equals(that.data_LimitedBillingItemData) 
        : that.data_LimitedBillingItemData != null) {
      view.setData(data_LimitedBillingItemData);
    }
    if (headerTitle_String != null ? !headerTitle_String.equals(that.headerTitle_String) 
        : that.headerTitle_String != null) {
      view.setHeaderTitle(headerTitle_String);
    }
    // Only a switch between a null and a non-null listener reaches the view. A new non-null lambda
    // replacing an old one is not pushed here.
    if ((this.listener_SectionListener == null) 
        != (that.listener_SectionListener == null)) {
      view.setListener(listener_SectionListener);
    }
  }

  @Override
  public View buildView(ViewGroup parent) {
    SectionListView myView = new SectionListView(parent.getContext());
    myView.setLayoutParams(new android.view.ViewGroup
        .MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return myView;
  }

  @Override
  public void bind(Object object) {
    SectionListView view = (SectionListView) object;
    view.setData(data_LimitedBillingItemData);
    view.setHeaderTitle(headerTitle_String);
    view.setListener(listener_SectionListener);
  }

  @Override
  public void unbind(Object object) {
    SectionListView view = (SectionListView) object;
    // Only the listener is cleared on recycle. Data and title stay on the view until the next bind
    // overwrites them.
    view.setListener(null);
  }

  @Override
  public com.airbnb.epoxy.EpoxyModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public String toString() {
    // The listener is left out of the string.
    return "BillingLimitedViewModel_{"
        + "headerTitle_String=" + headerTitle_String
        + ", data_LimitedBillingItemData=" + data_LimitedBillingItemData
        + "}"
        + super.toString();
  }

  @Override
  public void addTo(com.airbnb.epoxy.EpoxyController holder) {
    super.addTo(holder);
    addWithDebugValidation(holder);
    // A model with data set but no title passes this check and then fails the bit 0 check below.
    if (!setFlags.get(1)) {
      throw new IllegalStateException("A value is required for setData");
    }
    if (!setFlags.get(0)) {
      throw new IllegalStateException("A value is required for setHeaderTitle");
    }
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof BillingLimitedViewModel)) return false;
    if (!super.equals(o)) return false;

    BillingLimitedViewModel that = (BillingLimitedViewModel) o;

    if (headerTitle_String != null ? !headerTitle_String.equals(that.headerTitle_String) 
        : that.headerTitle_String != null) {
      return false;
    }
    if (data_LimitedBillingItemData != null ? !data_LimitedBillingItemData.equals(that.data_LimitedBillingItemData) 
        : that.data_LimitedBillingItemData != null) {
      return false;
    }
    if ((listener_SectionListener == null) 
        != (that.listener_SectionListener == null)) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // 28629151 == 31^5
    int result = super.hashCode() * 28629151;
    // Example: with super hash h, title hash t, data hash d and a listener present, the result is
    // ((h*31^5 + t)*31 + d)*31 + 1, with int overflow wrapping.
    result = result + (headerTitle_String != null ? headerTitle_String.hashCode() : 0);
    result = 31 * result + (data_LimitedBillingItemData != null ? data_LimitedBillingItemData.hashCode() : 0);
    result = 31 * result + (listener_SectionListener != null ? 1 : 0);
    return result;
  }
}
