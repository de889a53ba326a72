/*
 * An Epoxy model built on MangaSwitchModel that stores its manga and listener through the parent's
 * setManga and setListener and reads them back with getManga and getListener. Each chaining setter
 * calls onMutation() first. equals, hashCode and toString combine the superclass result with those
 * two values. unbind passes the holder to the parent's bindHiddenState.
 */
package app.ui;

import android.view.ViewParent;

import jp.co.drasadex.mangabase.proto.MangaOuterClass;

/**
 * Model over MangaSwitchModel. Its holder is a new SwitchHolder, created on every
 * createNewHolder() call.
 */
public final class GalreTixHolderView 
    extends MangaSwitchModel
    implements com.airbnb.epoxy.GeneratedModel {

  /**
   * Uses the given string as the Epoxy id, so each title needs its own string.
   */
  public GalreTixHolderView withTitleId(String id) {
    super.id(id);
    return this;
  }

  public GalreTixHolderView viewModel(galretix.GalreTixViewModel listener) {
    // Both setters call onMutation() before the inherited setter runs. Keep that order.
    onMutation();
    super.setListener(listener);
    return this;
  }

  public GalreTixHolderView manga(MangaOuterClass.Manga manga) {
    onMutation();
    super.setManga(manga);
    return this;
  }

  @Override
  public void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder holder, Object object, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(Object object, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public SwitchHolder createNewHolder(ViewParent parent) {
    // A fresh holder is created on each call, and no state is carried over from earlier holders.
    return new SwitchHolder();
  }

  @Override
  public void unbind(SwitchHolder object) {
    // Unbinding relies on the parent's bindHiddenState for the holder and resets nothing here.
    super.bindHiddenState(object);
  }

  @Override
  public void addTo(com.airbnb.epoxy.EpoxyController holder) {
    super.addTo(holder);
    // There is no required-value check, so a model without a manga or listener is still added.
    addWithDebugValidation(holder);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof GalreTixHolderView)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    GalreTixHolderView that = (GalreTixHolderView) o;
    if (getManga() != null 
        ? !getManga().equals(that.getManga()) 
        : that.getManga() != null) {
      return false;
    }
    // Unlike the other models in this package, the listener is compared with equals rather than by
    // nullness. Two distinct listener objects therefore make the models unequal unless their own
    // equals says otherwise.
    if (getListener() != null 
        ? !getListener().equals(that.getListener()) 
        : that.getListener() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // 28629151 == 31^5
    int result = super.hashCode() * 28629151;
    // Example: with super hash h, manga hash m and listener hash l, the result is (h*31^5 + m)*31
    // + l.
    result = result + (getManga() != null ? getManga().hashCode() : 0);
    result = 31 * result + (getListener() != null ? getListener().hashCode() : 0);
    return result;
  }

  @Override
  public com.airbnb.epoxy.EpoxyModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public String toString() {
    return "GalreTixHolderView_{"
        + "manga=" + getManga()
        + ", viewModel=" + getListener()
        + "}"
        + super.toString();
  }
}
