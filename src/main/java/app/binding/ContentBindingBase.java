/*
 * Abstract data-binding base that keeps references to twelve views of a content row, passed in by
 * a subclass constructor, plus public fields for the row's values. Nothing in this class reads
 * those value fields or touches the views; the abstract binding methods of ViewDataBinding are
 * left to subclasses.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ContentBindingBase extends ViewDataBinding
{
  public final TextView headerView;
  public final TextView subtitleView;
  public final TextView titleView;
  public final ImageView iconView;
  public final TextView nameView;
  public final ConstraintLayout containerLayout;
  public final TextView priceView;
  public final ImageView arrowIcon;
  public final TextView distanceView;
  public final ImageView badgeIcon;
  public final TextView ratingView;
  public final TextView countView;

  public ContentBindingBase(DataBindingComponent bindingComponent, View root, TextView headerView, TextView subtitleView, TextView titleView, ImageView iconView, TextView nameView, ConstraintLayout container, TextView priceView, ImageView arrowIcon, TextView distanceView, ImageView badgeIcon, TextView ratingView, TextView countView) {
    // Zero local fields, so the binding registers no observable objects to watch.
    super(bindingComponent, root, 0);
    this.headerView = headerView;
    this.subtitleView = subtitleView;
    this.titleView = titleView;
    this.iconView = iconView;
    this.nameView = nameView;
    this.containerLayout = container;
    this.priceView = priceView;
    this.arrowIcon = arrowIcon;
    this.distanceView = distanceView;
    this.badgeIcon = badgeIcon;
    this.ratingView = ratingView;
    this.countView = countView;
  }

  /**
   * These are plain fields with no setters or dirty bits in this class. Assigning one directly
   * stores the value and schedules nothing.
   */
  public String captionText, titleText, subtitleText, nameText;
  public int secondaryColor, primaryColor, iconResId;
  public float ratio;
  public boolean expanded;
  public View.OnClickListener clickListener;
}
