/*
 * Pushes seven strings into the text views of the main screen and sets the visibility of the price
 * and badge views from their values. Each setter stores its string, sets its own dirty bit and
 * schedules a rebind, and setVariable routes variable ids to those setters. executeBindings
 * snapshots and clears the bits and works out the two visibilities using extra internal bits. It
 * then updates only the views whose bit, or the full-pass bit 0x80 from invalidateAll, is set.
 */
package app.binding;

import jp.co.drasadex.gaugau.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import jp.co.drasadex.gaugau.view.RetryView;

public final class MainScreenBinding extends MainScreenBindingBase
{
  public MainScreenBinding(DataBindingComponent bindingComponent, View root, TextView headerView, FrameLayout progressFrame, ConstraintLayout contentLayout, TextView titleView, TextView nameView, TextView subtitleView, TextView priceView, FrameLayout imageFrame, TextView descriptionView, RetryView retryView, TabLayout tabLayout, TextView badgeView, FrameLayout footerFrame, TextView captionView, ViewPager pager) {
    super(bindingComponent, root, headerView, progressFrame, contentLayout, titleView, nameView, subtitleView, priceView, imageFrame, descriptionView, retryView, tabLayout, badgeView, footerFrame, captionView, pager);
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags;
    // Copying and clearing under the lock lets a setter that runs mid-pass mark the next pass
    // instead of losing its change.
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    String name = this.nameText;
    String title = this.titleText;
    String caption = this.captionText;
    String subtitle = this.subtitleText;
    String description = this.descriptionText;
    String price = this.priceText;
    String badge = this.badgeText;
    // price and badge are hidden when they are null or empty
    boolean previous;
    // Mask 160 is the price bit 0x20 plus the full-pass bit 0x80. Bit 32768 marks an empty price,
    // and 16384 marks one that is non-empty or null.
    long priceMask = dirtyFlags & 160;
    if(priceMask != 0)
    {
      previous = price != null && price.isEmpty();
      if(priceMask != 0)
      {
        if(previous)
          dirtyFlags |= 32768;
        else
          dirtyFlags |= 16384;
      }
    } else
      previous = false;
    // Mask 192 is the badge bit 0x40 plus 0x80. Bit 2048 marks an empty badge, and 1024 marks one
    // that is non-empty or null.
    long badgeMask = dirtyFlags & 192;
    boolean nullPrice;
    if(badgeMask != 0)
    {
      nullPrice = badge != null && badge.isEmpty();
      if(badgeMask != 0)
      {
        if(nullPrice)
          dirtyFlags |= 2048;
        else
          dirtyFlags |= 1024;
      }
    } else
      nullPrice = false;
    // Each value starts at 1 only when its string is null; the empty case is folded in below. For
    // example, price "" sets 32768, so this gives 0, and the check below raises it to 1, which
    // hides the view. Price "120" gives 0 both times, so the view stays visible.
    int priceVisibility = (dirtyFlags & 16384) != 0 && price == null ? 1 : 0;
    int badgeVisibility = (dirtyFlags & 1024) != 0 && badge == null ? 1 : 0;
    boolean isBadgeHidden;
    if((dirtyFlags & 192) != 0)
    {
      // An empty badge is hidden even though the null test above gave 0.
      if(nullPrice)
        badgeVisibility = 1;
      if((dirtyFlags & 192) != 0)
      {
        if(badgeVisibility != 0)
          dirtyFlags |= 8192;
        else
          dirtyFlags |= 4096;
      }
      isBadgeHidden = badgeVisibility != 0;
    } else
      isBadgeHidden = false;
    boolean isPriceHidden;
    if((dirtyFlags & 160) != 0)
    {
      if(previous)
        priceVisibility = 1;
      if((dirtyFlags & 160) != 0)
      {
        if(priceVisibility != 0)
          dirtyFlags |= 512;
        else
          dirtyFlags |= 256;
      }
      isPriceHidden = priceVisibility != 0;
    } else
      isPriceHidden = false;
    // Each text mask pairs one setter bit with 0x80: 130 is title 0x2, 129 is name 0x1, 136 is
    // subtitle 0x8, 144 is description 0x10 and 132 is caption 0x4.
    if((dirtyFlags & 130) != 0)
      TextViewBindingAdapter.setText(this.titleView, title);
    if((dirtyFlags & 129) != 0)
      TextViewBindingAdapter.setText(this.nameView, name);
    if((dirtyFlags & 136) != 0)
      TextViewBindingAdapter.setText(this.subtitleView, subtitle);
    if((dirtyFlags & 160) != 0)
    {
      TextViewBindingAdapter.setText(this.priceView, price);
      // Visibility is written on every price pass, so a later non-empty price makes the view
      // visible again.
      priceView.setVisibility(isPriceHidden ? View.GONE : View.VISIBLE);
    }
    if((dirtyFlags & 144) != 0)
      TextViewBindingAdapter.setText(this.descriptionView, description);
    if((dirtyFlags & 192) != 0)
    {
      TextViewBindingAdapter.setText(this.badgeView, badge);
      // Visibility is written on every badge pass, so a later non-empty badge restores VISIBLE.
      badgeView.setVisibility(isBadgeHidden ? View.GONE : View.VISIBLE);
    }
    if((dirtyFlags & 132) != 0)
      TextViewBindingAdapter.setText(this.captionView, caption);
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if(dirtyFlags != 0)
        return true;
      return false;
    }
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      // 0x80 is part of every mask in executeBindings, so the next pass rewrites every text and
      // both visibilities.
      dirtyFlags = 0x80;
    }
    requestRebind();
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {
    // Unknown ids fall through to false. A value that is not a String for a known id throws
    // ClassCastException at the cast.
    if(5 == variableId)
    {
      setName((String) variable);
      return true;
    }
    if(20 == variableId)
    {
      setTitle((String) variable);
      return true;
    }
    if(50 == variableId)
    {
      setCaption((String) variable);
      return true;
    }
    if(9 == variableId)
    {
      setSubtitle((String) variable);
      return true;
    }
    if(43 == variableId)
    {
      setDescription((String) variable);
      return true;
    }
    if(44 == variableId)
    {
      setPrice((String) variable);
      return true;
    }
    if(51 == variableId)
    {
      setBadge((String) variable);
      return true;
    }
    return false;
  }

  /**
   * Every setter follows one order: store the field, set its bit under the lock, notify observers
   * of this binding, then schedule a rebind. The bits are name 0x1, title 0x2, caption 0x4,
   * subtitle 0x8, description 0x10, price 0x20 and badge 0x40.
   */
  @Override
  public void setName(String text) {
    this.nameText = text;
    synchronized(this) {
      dirtyFlags |= 0x1;
    }
    notifyChange();
    requestRebind();
  }

  @Override
  public void setSubtitle(String text) {
    this.subtitleText = text;
    synchronized(this) {
      dirtyFlags |= 0x8;
    }
    notifyChange();
    requestRebind();
  }

  @Override
  public void setTitle(String text) {
    this.titleText = text;
    synchronized(this) {
      dirtyFlags |= 0x2;
    }
    notifyChange();
    requestRebind();
  }

  @Override
  public void setDescription(String text) {
    this.descriptionText = text;
    synchronized(this) {
      dirtyFlags |= 0x10;
    }
    notifyChange();
    requestRebind();
  }

  @Override
  public void setPrice(String text) {
    this.priceText = text;
    synchronized(this) {
      dirtyFlags |= 0x20;
    }
    notifyChange();
    requestRebind();
  }

  @Override
  public void setCaption(String text) {
    this.captionText = text;
    synchronized(this) {
      dirtyFlags |= 0x4;
    }
    notifyChange();
    requestRebind();
  }

  @Override
  public void setBadge(String text) {
    this.badgeText = text;
    synchronized(this) {
      dirtyFlags |= 0x40;
    }
    notifyChange();
    requestRebind();
  }
  /**
   * This starts at zero and the constructor does not call invalidateAll, so nothing is pending
   * until a setter or invalidateAll runs.
   */
  public long dirtyFlags;

  public static final SparseIntArray sViewsWithIds;

  static {
    // Maps view ids in the layout to binding slot indexes 8 through 31.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.header_text, 8);
    sViewsWithIds.put(R.id.progress_frame, 9);
    sViewsWithIds.put(R.id.menu_row_first, 10);
    sViewsWithIds.put(R.id.menu_icon_first, 11);
    sViewsWithIds.put(R.id.menu_row_second, 12);
    sViewsWithIds.put(R.id.menu_icon_second, 13);
    sViewsWithIds.put(R.id.menu_row_third, 14);
    sViewsWithIds.put(R.id.menu_icon_third, 15);
    sViewsWithIds.put(R.id.footer_frame, 16);
    sViewsWithIds.put(R.id.footer_icon, 17);
    sViewsWithIds.put(R.id.footer_text, 18);
    sViewsWithIds.put(R.id.footer_image, 19);
    sViewsWithIds.put(R.id.footer_barrier, 20);
    sViewsWithIds.put(R.id.image_frame, 21);
    sViewsWithIds.put(R.id.image_frame_icon, 22);
    sViewsWithIds.put(R.id.image_frame_text, 23);
    sViewsWithIds.put(R.id.image_frame_image, 24);
    sViewsWithIds.put(R.id.image_frame_barrier, 25);
    sViewsWithIds.put(R.id.content_layout, 26);
    sViewsWithIds.put(R.id.content_text, 27);
    sViewsWithIds.put(R.id.content_icon, 28);
    sViewsWithIds.put(R.id.tab_layout, 29);
    sViewsWithIds.put(R.id.retry_view, 30);
    sViewsWithIds.put(R.id.view_pager, 31);
  }

  @Override
  protected final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
