/*
 * Configures a recommendation cell by wrapping the setters of its parent model. Each property
 * setter here first calls onMutation and then the parent setter, so changes made after the model
 * is added are caught by the pre-bind and post-bind state checks. Equality and hashing cover max
 * lines, text size, padding, the scale-width and full-bleed flags, the recommendation, and whether
 * a click listener exists, so the controller can decide when the cell needs rebinding. Each new
 * holder is a fresh parent ViewHolder, and unbinding is left to the parent.
 */
package app.ui;

import android.view.View;
import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

import jp.co.drasadex.mangabase.proto.RecommendOuterClass;

public final class RecommendHolderModel
  extends RecommendEpoxyModel
  implements GeneratedModel
{
  public RecommendHolderModel() {}
  
  @Override
  public final void unbind(RecommendEpoxyModel.ViewHolder holder)
  {
    super.unbind(holder);
  }
  
  @Override
  public final RecommendEpoxyModel.ViewHolder createNewHolder(ViewParent parent)
  {
    // The parent view is not used; each call returns a new holder.
    return new RecommendEpoxyModel.ViewHolder();
  }
  
  @Override
  public final void addTo(EpoxyController controller)
  {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }
  
  @Override
  public final int hashCode()
  {
    // 28629151 == 31^5
    int result = super.hashCode() * 28629151;
    int eMaxLines = getMaxLines();
    int eFontsize = getTextSize();
    int ePadding = getPadding();
    int eMaxwidth = getScaleWidth() ? 1 : 0;
    int eLastIndex = getImageFullBleed() ? 1 : 0;
    int eRecommend = getRecommend() != null ? getRecommend().hashCode() : 0;
    // Booleans add 1 or 0, and the listener adds 1 only when present. Max lines is multiplied by
    // 31 six more times after it is added, so it carries the largest multiplier.
    return ((((((result + eMaxLines) * 31 + eFontsize) * 31 + ePadding) * 31 + eMaxwidth) * 31 + eLastIndex) * 31 + eRecommend) * 31 + (getClickListener() != null ? 1 : 0);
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
    return "RecommendHolderModel_{maxLinens=" + getMaxLines() + ", fontsize=" + getTextSize() + ", padding=" + getPadding() + ", maxwidth=" + getScaleWidth() + ", lastIndex=" + getImageFullBleed() + ", recommend=" + getRecommend() + ", clickListener=" + getClickListener() + "}" + super.toString();
  }
  
  @Override
  public final void handlePreBind(EpoxyViewHolder viewHolder, Object mediaView, int position)
  {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }
  
  @Override
  public final void handlePostBind(Object mediaView, int position)
  {
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }
  
  public final void setOnClickListener(View.OnClickListener value)
  {
    // onMutation runs before the parent setter, so a change made after the model was added is
    // reported rather than silently applied.
    onMutation();
    super.setClickListener(value);
  }
  
  @Override
  public final boolean equals(Object o)
  {
    if (this == o) {
      return true;
    }
    if (!(o instanceof RecommendHolderModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    RecommendHolderModel that = (RecommendHolderModel)o;
    
    if (getMaxLines() != that.getMaxLines()) {
      return false;
    }
    if (getTextSize() != that.getTextSize()) {
      return false;
    }
    if (getPadding() != that.getPadding()) {
      return false;
    }
    if (getScaleWidth() != that.getScaleWidth()) {
      return false;
    }
    if (getImageFullBleed() != that.getImageFullBleed()) {
      return false;
    }
    if (getRecommend() != null ? !getRecommend().equals(that.getRecommend()) : that.getRecommend() != null) {
      return false;
    }
    // Listeners are compared only by whether they are null, so swapping one listener for another
    // does not make the models unequal.
    return (getClickListener() == null) == (that.getClickListener() == null);
  }
  
  public final void setFontSize(int value)
  {
    onMutation();
    super.setTextSize(value);
  }
  
  /**
   * Neither id setter calls onMutation. This one returns the model for chaining;
   * idImmediate returns nothing.
   */
  public final RecommendHolderModel withId(String label)
  {
    super.id(label);
    return this;
  }
  
  public final void idImmediate(String label)
  {
    super.id(label);
  }
  
  public final RecommendHolderModel withImageFullBleed(boolean fullBleed)
  {
    onMutation();
    super.setImageFullBleed(fullBleed);
    return this;
  }
  
  public final RecommendHolderModel setThreeLines()
  {
    // Max lines is fixed at 3, and the model is returned for chaining.
    onMutation();
    super.setMaxLines(3);
    return this;
  }
  
  public final void setScaledWidth()
  {
    onMutation();
    // The flag is always set to true; this class offers no setter that clears it.
    super.setScaleWidth(true);
  }
  
  public final RecommendHolderModel setPaddingDefault()
  {
    onMutation();
    // Padding is fixed at 16.
    super.setPadding(16);
    return this;
  }
  
  public final void setRecommendData(RecommendOuterClass.Recommend recommend)
  {
    onMutation();
    super.setRecommend(recommend);
  }
}
