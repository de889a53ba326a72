package app.ui;

import android.view.View;
import android.view.ViewGroup;

/**
 * This model has no fields of its own, so equality and hashing rest entirely on the superclass.
 */
public final class GalreTixViewModel 
    extends com.airbnb.epoxy.F_2 
    implements com.airbnb.epoxy.I_2 {

  public GalreTixViewModel withEmpty() {
    // Every instance gets the fixed id string "empty".
    super.r("empty");
    return this;
  }

  @Override
  public int m(int totalSpanCount, int position, int itemCount) {
    return totalSpanCount;
  }

  @Override
  public int k() {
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
    ActionButtonView view = (ActionButtonView) object;
    F("The model was changed during the bind call.", position);
    // bindButton is the only call made on the view, and it comes after the check.
    view.bindButton();
  }

  @Override
  public void h(Object object, com.airbnb.epoxy.F_2 previousModel) {
    // There is nothing to diff, so both branches return without touching the view.
    if (!(previousModel instanceof GalreTixViewModel)) {
      return;
    }
  }

  @Override
  public View j(ViewGroup parent) {
    ActionButtonView myView = new ActionButtonView(parent.getContext());
    // Unlike the other models here, the view's height also matches the parent.
    myView.setLayoutParams(new android.view.ViewGroup
        .MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    return myView;
  }

  @Override
  public void g(Object object) {
    /// no attributes available to bind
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
    return "GalreTixViewModel_{"
        + "}"
        + super.toString();
  }

  @Override
  public void e(com.airbnb.epoxy.y_2 holder) {
    super.e(holder);
    f(holder);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof GalreTixViewModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // 923521 == 31^4
    int result = super.hashCode() * 923521;
    return result;
  }
}
