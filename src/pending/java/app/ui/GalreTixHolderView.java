package app.ui;

import android.view.ViewParent;

import jp.co.drasadex.mangabase.proto.MangaOuterClass;

/**
 * Model over MangaSwitchModel. Its holder is a new SwitchHolder, created on every I() call.
 */
public final class GalreTixHolderView 
    extends MangaSwitchModel
    implements com.airbnb.epoxy.I_2 {

  public GalreTixHolderView withTitleId(String id) {
    super.r(id);
    return this;
  }

  public GalreTixHolderView setViewModel(galretix.GalreTixViewModel listener) {
    // Both setters call x() before the inherited setter runs. Keep that order.
    x();
    super.setListener(listener);
    return this;
  }

  public GalreTixHolderView setManga2(MangaOuterClass.Manga manga) {
    x();
    super.setManga(manga);
    return this;
  }

  @Override
  public void b(int position, Object object) {
    F("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void a(int position, Object object) {
    F("The model was changed during the bind call.", position);
  }

  @Override
  public com.airbnb.epoxy.B_2 I(ViewParent parent) {
    // A fresh holder is returned on every call; none is reused here.
    return new SwitchHolder();
  }

  @Override
  public void E(Object object) {
    // On this path the holder is passed to the parent class's bindHiddenState.
    super.bindHiddenState((SwitchHolder) object);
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
    if (!(o instanceof GalreTixHolderView)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    GalreTixHolderView that = (GalreTixHolderView) o;
    // equals and hashCode both read getManga and getViewModel, so equal models hash alike.
    if (getManga() != null 
        ? !getManga().equals(that.getManga()) 
        : that.getManga() != null) {
      return false;
    }
    if (getViewModel() != null 
        ? !getViewModel().equals(that.getViewModel()) 
        : that.getViewModel() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // 28629151 == 31^5
    int result = super.hashCode() * 28629151;
    // Two fields follow the 31^5 factor. With both null, the result is super.hashCode() * 31^6.
    result = result + (getManga() != null ? getManga().hashCode() : 0);
    result = 31 * result + (getViewModel() != null ? getViewModel().hashCode() : 0);
    return result;
  }

  @Override
  public com.airbnb.epoxy.F_2 q(long id) {
    super.q(id);
    return this;
  }

  @Override
  public String toString() {
    return "GalreTixHolderView_{"
        + "manga=" + getManga()
        + ", viewModel=" + getViewModel()
        + "}"
        + super.toString();
  }
}
