/*
 * An Epoxy model with no properties that shows a full-width, full-height ActionButtonView and
 * takes a fixed id from withEmpty(). Both bind methods and unbind set nothing. The view's state
 * comes only from bindButton(), which handlePostBind calls after checking that bind did not change
 * the model. equals and hashCode reduce to the superclass versions.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;

public final class GalreTixViewModel 
    extends com.airbnb.epoxy.EpoxyModel 
    implements com.airbnb.epoxy.GeneratedModel {

  public GalreTixViewModel withEmpty() {
    // Every call gives the same id, "empty", so only one such model fits in a controller without
    // an id clash.
    super.id("empty");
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
    ActionButtonView view = (ActionButtonView) object;
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    // This is the one place the view is updated, because neither bind method sets anything.
    view.bindButton();
  }

  @Override
  public void bind(Object object, com.airbnb.epoxy.EpoxyModel previousModel) {
    // Both the early return and the fall-through leave the view untouched, because there are no
    // properties to diff.
    if (!(previousModel instanceof GalreTixViewModel)) {
      return;
    }
  }

  @Override
  public View buildView(ViewGroup parent) {
    ActionButtonView myView = new ActionButtonView(parent.getContext());
    // Unlike the other models here, the view matches its parent in height as well as width.
    myView.setLayoutParams(new android.view.ViewGroup
        .MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    return myView;
  }

  @Override
  public void bind(Object object) {
    /// no attributes available to bind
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
    return "GalreTixViewModel_{"
        + "}"
        + super.toString();
  }

  @Override
  public void addTo(com.airbnb.epoxy.EpoxyController holder) {
    super.addTo(holder);
    addWithDebugValidation(holder);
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
