package app.ui;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.BitSet;

public final class TopBannerCarouselModel
    extends com.airbnb.epoxy.F_2 
    implements com.airbnb.epoxy.I_2 {

  /**
   * e() requires bit 0 (models) and bit 2 (padding). Bit 1 is never checked here.
   */
  public final BitSet setFlags = new BitSet(3);

  public ArrayList models_List;

  public float numViewsToShowOnScreen_Float;

  public com.airbnb.epoxy.k padding_Padding;

  public TopBannerCarouselModel withTopBanners() {
    // Every instance gets the same fixed id string.
    super.r("top banners");
    return this;
  }

  @Override
  public int m(int totalSpanCount, int position, int itemCount) {
    return totalSpanCount;
  }

  @Override
  public int k() {
    // j() builds the view in code, so there is no layout resource to return.
    throw new UnsupportedOperationException(
      "Layout resources are unsupported for views created programmatically."
    );
  }

  @Override
  public int n() {
    return 0;
  }

 @Override
  public void b(int position, Object object) {
    F("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void a(int position, Object object) {
    CarouselContainer view = (CarouselContainer) object;
    F("The model was changed during the bind call.", position);
    view.updateLayoutWidth();
  }

  @Override
  public void h(Object object, com.airbnb.epoxy.F_2 previousModel) {
    CarouselContainer view = (CarouselContainer) object;
    if (!(previousModel instanceof TopBannerCarouselModel)) {
      // A previous model of another type gives nothing to diff, so all three values are bound.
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
    // ArrayList.equals compares element by element. A new list holding equal models is therefore
    // not sent again.
    if (models_List != null ? !models_List.equals(that.models_List) 
        : that.models_List != null) {
      view.setModels(models_List);
    }
    // Float.compare treats NaN as equal to NaN and +0.0f as different from -0.0f.
    if (Float.compare(that.numViewsToShowOnScreen_Float, numViewsToShowOnScreen_Float) != 0) {
      view.setVisibleItems(numViewsToShowOnScreen_Float);
    }
  }

  @Override
  public View j(ViewGroup parent) {
    CarouselContainer myView = new CarouselContainer(parent.getContext());
    // The view fills the parent's width and wraps its content's height.
    myView.setLayoutParams(new android.view.ViewGroup
        .MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return myView;
  }

  @Override
  public void g(Object object) {
    CarouselContainer view = (CarouselContainer) object;
    view.setCarouselPadding(padding_Padding);
    view.setModels(models_List);
    view.setVisibleItems(numViewsToShowOnScreen_Float);
  }

  @Override
  public void E(Object object) {
    // nothing to reset
  }

  @Override
  public com.airbnb.epoxy.F_2 q(long id) {
    super.q(id);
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
  public void e(com.airbnb.epoxy.y_2 holder) {
    super.e(holder);
    f(holder);
    // Padding is checked before models. When both are missing, the padding message is the one
    // thrown.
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
    // The != test treats -0.0f as equal to +0.0f, so both hash to 0. For example, 1.5f adds
    // floatToIntBits(1.5f) = 1069547520.
    result = 31 * result + (numViewsToShowOnScreen_Float != +0.0f
        ? Float.floatToIntBits(numViewsToShowOnScreen_Float)
        : 0);
    // padding does not take part in the hash
    result = 31 * result;
    return result;
  }
}
