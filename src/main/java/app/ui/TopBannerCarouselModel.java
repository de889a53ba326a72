/*
 * An Epoxy model for a full-width CarouselContainer holding a list of nested models, a padding and
 * a number of items visible on screen. bind sets the padding, the models and the visible-item
 * count; against a previous model of this class it sets only the values that changed.
 * handlePostBind then calls updateLayoutWidth() on the container. addTo requires bits 2 and 0 of
 * setFlags and throws IllegalStateException if either is clear.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.BitSet;

public final class TopBannerCarouselModel
    extends com.airbnb.epoxy.EpoxyModel 
    implements com.airbnb.epoxy.GeneratedModel {

  /**
   * addTo tests bit 2 for padding and bit 0 for models. Bit 1 is not checked.
   */
  public final BitSet setFlags = new BitSet(3);

  /**
   * Compared with ArrayList.equals, element by element, so a new list holding equal models in the
   * same order counts as unchanged and setModels is skipped.
   */
  public ArrayList models_List;

  /**
   * Defaults to 0.0f when never assigned, and addTo does not require it.
   */
  public float numViewsToShowOnScreen_Float;

  public com.airbnb.epoxy.Carousel.Padding padding_Padding;

  public TopBannerCarouselModel withTopBanners() {
    super.id("top banners");
    return this;
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    return totalSpanCount;
  }

  @Override
  public int getDefaultLayout() {
    throw new UnsupportedOperationException(
      "Layout resources are unsupported for views created programmatically."
    );
  }

  @Override
  public int getViewType() {
    return 0;
  }

 @Override
  public void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder viewHolder, Object object, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(Object object, int position) {
    CarouselContainer view = (CarouselContainer) object;
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    // Called after validation, once padding, models and visible count are on the container.
    view.updateLayoutWidth();
  }

  @Override
  public void bind(Object object, com.airbnb.epoxy.EpoxyModel previousModel) {
    CarouselContainer view = (CarouselContainer) object;
    if (!(previousModel instanceof TopBannerCarouselModel)) {
      view.setCarouselPadding(padding_Padding);
      view.setModels(models_List);
      view.setVisibleItems(numViewsToShowOnScreen_Float);
      return;
    }
    TopBannerCarouselModel that = (TopBannerCarouselModel) previousModel;
    if (padding_Padding != null ? !padding_Padding.equals(that.padding_Padding) 
        : that.padding_Padding != null) {
      view.setCarouselPadding(padding_Padding);
    }
    if (models_List != null ? !models_List.equals(that.models_List) 
        : that.models_List != null) {
      view.setModels(models_List);
    }
    // Float.compare treats -0.0f and +0.0f as different and NaN as equal to itself. A change from
    // 0.0f to -0.0f therefore still calls setVisibleItems.
    if (Float.compare(that.numViewsToShowOnScreen_Float, numViewsToShowOnScreen_Float) != 0) {
      view.setVisibleItems(numViewsToShowOnScreen_Float);
    }
  }

  @Override
  public View buildView(ViewGroup parent) {
    CarouselContainer myView = new CarouselContainer(parent.getContext());
    myView.setLayoutParams(new android.view.ViewGroup
        .MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return myView;
  }

  @Override
  public void bind(Object object) {
    CarouselContainer view = (CarouselContainer) object;
    view.setCarouselPadding(padding_Padding);
    view.setModels(models_List);
    view.setVisibleItems(numViewsToShowOnScreen_Float);
  }

  @Override
  public void unbind(Object object) {
    // nothing to reset
  }

  @Override
  public com.airbnb.epoxy.EpoxyModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public String toString() {
    return "TopBannerCarouselModel_{"
        + "models_List=" + models_List
        + ", numViewsToShowOnScreen_Float=" + numViewsToShowOnScreen_Float
        + ", padding_Padding=" + padding_Padding
        + "}"
        + super.toString();
  }

  @Override
  public void addTo(com.airbnb.epoxy.EpoxyController holder) {
    super.addTo(holder);
    addWithDebugValidation(holder);
    // Padding is tested first, so a model missing both values fails with the padding message.
    if (!setFlags.get(2)) {
      throw new IllegalStateException("A value is required for padding");
    }
    if (!setFlags.get(0)) {
      throw new IllegalStateException("A value is required for setModels");
    }
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof TopBannerCarouselModel)) return false;
    if (!super.equals(o)) return false;

    TopBannerCarouselModel that = (TopBannerCarouselModel) o;

    if (models_List != null ? !models_List.equals(that.models_List) : that.models_List != null) {
      return false;
    }
    // The same Float.compare rule as in bind applies, so 0.0f and -0.0f make two models unequal.
    if (Float.compare(that.numViewsToShowOnScreen_Float, numViewsToShowOnScreen_Float) != 0) {
      return false;
    }
    if (padding_Padding != null ? !padding_Padding.equals(that.padding_Padding) 
        : that.padding_Padding != null) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // 28629151 == 31^5
    int result = super.hashCode() * 28629151;
    result = result + (models_List != null ? models_List.hashCode() : 0);
    // The != test is false for -0.0f as well as +0.0f, so both zeros add 0 here even though equals
    // tells them apart. Any other value adds its bit pattern; 1.0f, for example, adds 1065353216.
    result = 31 * result + (numViewsToShowOnScreen_Float != +0.0f
        ? Float.floatToIntBits(numViewsToShowOnScreen_Float)
        : 0);
    // padding does not take part in the hash
    result = 31 * result;
    return result;
  }
}
