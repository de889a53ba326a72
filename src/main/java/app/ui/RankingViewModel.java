/*
 * Describes one full-width ranking row: a manga, its rank, an optional color and a click callback,
 * which are pushed into a RankingView on bind and released on unbind. Equality and hashing cover
 * the same four properties that the bind methods push, so the controller can tell when a row must
 * be rebound. After each bind the state is checked against what was added, and then the view is
 * told to load its manga.
 */
package app.ui;

import jp.co.drasadex.gaugau.R;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

import java.util.BitSet;

import jp.co.drasadex.gaugau.view.RankingView;
import jp.co.drasadex.mangabase.proto.MangaOuterClass;
import kotlin.jvm.functions.Function0;

public final class RankingViewModel
  extends EpoxyModel
  implements GeneratedModel
{
  public MangaOuterClass.Manga manga;
  /**
   * Records which properties have been set; addTo checks only bit 0, for the manga, and rejects
   * the model when that bit is clear.
   */
  public final BitSet setFlags = new BitSet(4);
  public int rank = 0;
  public Integer color = null;
  public Function0 clickListener = null;
  
  public RankingViewModel() {}
  
  @Override
  public final void unbind(Object object)
  {
    RankingView view = (RankingView)object;
    view.setClickListener(null);
    view.recycle();
  }
  
  @Override
  public final void addTo(EpoxyController controller)
  {
    super.addTo(controller);
    addWithDebugValidation(controller);
    if (!setFlags.get(0)) {
      throw new IllegalStateException("A value is required for setManga");
    }
  }
  
  @Override
  public final int getDefaultLayout()
  {
    return R.layout.view_holder_ranking;
  }
  
  @Override
  public final int hashCode()
  {
    // 28629151 == 31^5
    int result = super.hashCode() * 28629151;
    int hash;
    if (manga != null) {
      hash = manga.hashCode();
    } else {
      hash = 0;
    }
    result = (result + hash) * 31 + rank;
    if (color != null) {
      hash = color.hashCode();
    } else {
      hash = 0;
    }
    // The callback adds only 1 or 0, so two different non-null callbacks hash alike. Rank is
    // multiplied by 31 twice more after it is added, so rank 3 and rank 4 differ by 961 in the
    // result.
    return (result * 31 + hash) * 31 + (clickListener != null ? 1 : 0);
  }
  
  @Override
  public final EpoxyModel id(long itemId)
  {
    super.id(itemId);
    return this;
  }
  
  @Override
  public final String toString()
  {
    return "RankingViewModel_{manga_Manga=" + manga + ", rank_Int=" + rank + ", color_Integer=" + color + "}" + super.toString();
  }
  
  @Override
  public final void bind(Object object)
  {
    RankingView view = (RankingView)object;
    view.setRank(rank);
    view.setColor(color);
    view.setClickListener(clickListener);
    view.setManga(manga);
  }
  
  @Override
  public final void bind(Object mediaView, EpoxyModel previousModel)
  {
    RankingView view = (RankingView)mediaView;
    // With no earlier ranking model to compare against, every property is pushed; otherwise only
    // the properties that differ are pushed.
    if (!(previousModel instanceof RankingViewModel))
    {
      view.setRank(rank);
      view.setColor(color);
      view.setClickListener(clickListener);
      view.setManga(manga);
      return;
    }
    RankingViewModel that = (RankingViewModel)previousModel;
    if (rank != that.rank) {
      view.setRank(rank);
    }
    if ((color != null) ? (!color.equals(that.color)) : (that.color != null)) {
      view.setColor(color);
    }
    // The callback is compared only by nullness, so replacing one non-null callback with another
    // leaves the callback already on the view in place.
    if ((clickListener == null) != (that.clickListener == null)) {
      view.setClickListener(clickListener);
    }
    if ((manga != null) ? (!manga.equals(that.manga)) : (that.manga != null)) {
      view.setManga(manga);
    }
  }
  
  @Override
  public final boolean equals(Object o)
  {
    if (this == o) {
      return true;
    }
    if (!(o instanceof RankingViewModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    RankingViewModel that = (RankingViewModel)o;
    
    if (manga != null) {
      if (!manga.equals(that.manga)) {
        return false;
      }
    } else if (that.manga != null) {
      return false;
    }
    if (rank != that.rank) {
      return false;
    }
    if (color != null) {
      if (!color.equals(that.color)) {
        return false;
      }
    } else if (that.color != null) {
      return false;
    }
    // Callbacks count as equal whenever both are null or both are non-null, which matches
    // hashCode.
    return (clickListener == null) == (that.clickListener == null);
  }
  
  public final RankingViewModel setLabel(String label)
  {
    super.id(label);
    return this;
  }
  
  @Override
  public final int getSpanSize(int totalSpanCount, int position, int itemCount)
  {
    // The row spans every column at every position.
    return totalSpanCount;
  }
  
  @Override
  public final void handlePreBind(EpoxyViewHolder viewHolder, Object mediaView, int position)
  {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }
  
  @Override
  public final void handlePostBind(Object mediaView, int position)
  {
    RankingView view = (RankingView)mediaView;
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    // bindManga runs only after the post-bind state check, so it sees the properties that bind has
    // already set.
    view.bindManga();
  }
}
