/*
 * Abstract binding base for the main screen. It holds fifteen view references passed in by the
 * subclass constructor, the seven string fields those views show, and getters for them.
 * MainScreenBinding implements the abstract setters by marking dirty bits and scheduling a rebind.
 * A getter returns the last stored string, or null before any setter or assignment.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import jp.co.drasadex.gaugau.view.RetryView;

public abstract class MainScreenBindingBase extends ViewDataBinding
{
  public final TextView headerView;
  public final FrameLayout progressFrame;
  public final ConstraintLayout contentLayout;
  public final TextView titleView;
  public final TextView nameView;
  public final TextView subtitleView;
  public final TextView priceView;
  public final FrameLayout imageFrame;
  public final TextView descriptionView;
  public final RetryView retryView;
  public final TabLayout tabLayout;
  public final TextView badgeView;
  public final FrameLayout footerFrame;
  public final TextView captionView;
  public final ViewPager pager;

  /**
   * Callers should set values through these setters rather than the public fields, because in
   * MainScreenBinding only a setter marks the value dirty and schedules a rebind.
   */
  public abstract void setName(String name);

  public abstract void setSubtitle(String subtitle);

  public abstract void setTitle(String title);

  public abstract void setDescription(String description);

  public abstract void setPrice(String price);

  public abstract void setCaption(String caption);

  public abstract void setBadge(String badge);

  public MainScreenBindingBase(DataBindingComponent bindingComponent, View root, TextView headerView, FrameLayout progressFrame, ConstraintLayout contentLayout, TextView titleView, TextView nameView, TextView subtitleView, TextView priceView, FrameLayout imageFrame, TextView descriptionView, RetryView retryView, TabLayout tabLayout, TextView badgeView, FrameLayout footerFrame, TextView captionView, ViewPager pager) {
    // Zero local fields, so the binding observes no observable objects.
    super(bindingComponent, root, 0);
    this.headerView = headerView;
    this.progressFrame = progressFrame;
    this.contentLayout = contentLayout;
    this.titleView = titleView;
    this.nameView = nameView;
    this.subtitleView = subtitleView;
    this.priceView = priceView;
    this.imageFrame = imageFrame;
    this.descriptionView = descriptionView;
    this.retryView = retryView;
    this.tabLayout = tabLayout;
    this.badgeView = badgeView;
    this.footerFrame = footerFrame;
    this.captionView = captionView;
    this.pager = pager;
  }

  /**
   * Writing these fields directly stores the value but marks nothing dirty. The views keep their
   * old text until a setter or invalidateAll starts a pass that covers them.
   */
  public String nameText, titleText, subtitleText, descriptionText, priceText, captionText, badgeText;

  // The getters data binding writes beside each variable's setter.
  public String getName() { return nameText; }

  public String getTitle() { return titleText; }

  public String getSubtitle() { return subtitleText; }

  public String getDescription() { return descriptionText; }

  public String getPrice() { return priceText; }

  public String getCaption() { return captionText; }

  public String getBadge() { return badgeText; }
  public static final int DEFAULT_ID = 0;
}
