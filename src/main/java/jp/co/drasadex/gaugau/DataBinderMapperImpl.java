/*
 * Maps Android layout resource IDs to data-binding objects. The static table turns each registered
 * layout ID into a case number from 1 to 50. getDataBinder switches on that number and checks the
 * root view's tag against "layout/<name>_0". It then gathers the tagged views through
 * BoundViews.mapBindings, builds the matching binding, clears the tags it read, stores the binding
 * on the root and invalidates it. getLayoutId runs the reverse path, from a tag through
 * LAYOUT_NAMES back to the resource ID, so that list and the table must keep the same order.
 * Layouts not registered here give null or 0, and collectDependencies names two more mappers for
 * them.
 */
package jp.co.drasadex.gaugau;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;

import app.binding.ImagePageVerticalBinding;
import app.binding.ToolbarBinding;
import app.binding.ToolbarEditHistoryBinding;
import app.binding.FlexButtonBinding;
import app.binding.ItemDetailBinding;
import app.binding.SwitchBinding;
import app.binding.CardItemBinding;
import app.binding.DetailPanelBinding;
import app.binding.SharecodeTopBinding;
import app.binding.ChipCardBinding;
import app.binding.LabelBinding;
import app.binding.ButtonsBinding;
import app.binding.ViewOnlyBinding;
import app.binding.SingleTextBinding;
import app.binding.EmptyMessageMissionBinding;
import app.binding.ButtonPanelBinding;
import app.binding.DetailBinding;
import app.binding.ClickableBinding;
import app.binding.RecyclerListBinding;
import app.binding.TitleBinding;
import app.binding.MainPagerBinding;
import app.binding.SwitchableBinding;
import app.binding.ClickableTextBinding;
import app.binding.ItemTextBinding;
import app.binding.SearchListBinding;
import app.binding.SimpleBinding;
import app.binding.ListIndexBinding;
import app.binding.MultiBinding;
import app.binding.MainScreenBinding;
import app.binding.MissionBinding;
import app.binding.ItemButtonBinding;
import app.binding.ItemToggleBinding;
import app.binding.MissionHeaderBinding;
import app.binding.SearchFragmentBindingImpl;
import app.binding.EmptyViewBinding;
import app.binding.FooterBinding;
import app.binding.SearchKeywordBinding;
import app.binding.SharecodeInputBinding;
import app.binding.SharecodeOutputBinding;
import app.binding.SubBannerItemBinding;
import app.binding.TiketsHistoryBinding;
import app.binding.TopBannerItemBinding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import jp.co.drasadex.gaugau.recyclerview.MyEpoxyRecyclerView;
import jp.co.drasadex.gaugau.view.RetryView;
import jp.co.drasadex.library.widget.AutoScrollViewPager;

/**
 * No instance fields are declared and every override is final, so all lookups read only the static
 * layoutIdMap and LAYOUT_NAMES, and the result of each call depends only on its arguments and the
 * views passed in.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keys are R.layout IDs and values are the case numbers used by getDataBinder.
   * SparseIntArray.get answers 0 for a missing key, so 0 is never a case number and means "not
   * registered" in both getDataBinder overloads. The initial capacity of 50 matches the fifty
   * entries put below.
   */
  public static final SparseIntArray layoutIdMap = new SparseIntArray(50);

  static {
    // Adding a layout takes three matching edits: a put here with the next free number, a case
    // with that number in getDataBinder, and the layout's name at index number minus one in
    // LAYOUT_NAMES. getLayoutId finds value n through the name at list index n - 1, so a gap or a
    // reordering breaks the reverse lookup.
    layoutIdMap.put(jp.co.drasadex.gaugau.R.layout.fragment_comment_list, 1);
    layoutIdMap.put(jp.co.drasadex.gaugau.R.layout.fragment_comment_list_tab, 2);
    layoutIdMap.put(jp.co.drasadex.gaugau.R.layout.fragment_hidden_manga, 3);
    layoutIdMap.put(jp.co.drasadex.gaugau.R.layout.fragment_my_page, 4);
    layoutIdMap.put(jp.co.drasadex.gaugau.R.layout.fragment_search, 5);
    layoutIdMap.put(jp.co.drasadex.gaugau.R.layout.image_page_vertical, 6);
    layoutIdMap.put(jp.co.drasadex.gaugau.R.layout.include_toolbar, 7);
    layoutIdMap.put(jp.co.drasadex.gaugau.R.layout.include_toolbar_edit_history, 8);
    layoutIdMap.put(jp.co.drasadex.gaugau.R.layout.list_item_search_keywords, 9);
    layoutIdMap.put(jp.co.drasadex.gaugau.R.layout.list_item_search_title, 10);
    layoutIdMap.put(jp.co.drasadex.gaugau.R.layout.search, 11);
    layoutIdMap.put(jp.co.drasadex.gaugau.R.layout.view_holder_billing_free_item, 12);
    layoutIdMap.put(jp.co.drasadex.gaugau.R.layout.view_holder_billing_history_item, 13);
    layoutIdMap.put(jp.co.drasadex.gaugau.R.layout.view_holder_billing_item, 14);
    layoutIdMap.put(jp.co.drasadex.gaugau.R.layout.view_holder_billing_limited_view, 15);
    layoutIdMap.put(jp.co.drasadex.gaugau.R.layout.view_holder_comment, 16);
    layoutIdMap.put(jp.co.drasadex.gaugau.R.layout.view_holder_divider, 17);
    layoutIdMap.put(jp.co.drasadex.gaugau.R.layout.view_holder_empty_message, 18);
    layoutIdMap.put(jp.co.drasadex.gaugau.R.layout.view_holder_empty_message_full_height, 19);
    layoutIdMap.put(jp.co.drasadex.gaugau.R.layout.view_holder_empty_message_mission, 20);
    layoutIdMap.put(jp.co.drasadex.gaugau.R.layout.view_holder_empty_window, 21);
    layoutIdMap.put(jp.co.drasadex.gaugau.R.layout.view_holder_fit_image, 22);
    layoutIdMap.put(jp.co.drasadex.gaugau.R.layout.view_holder_gau_potion_history, 23);
    layoutIdMap.put(jp.co.drasadex.gaugau.R.layout.view_holder_gau_potion_tutorial_button, 24);
    layoutIdMap.put(jp.co.drasadex.gaugau.R.layout.view_holder_image, 25);
    layoutIdMap.put(jp.co.drasadex.gaugau.R.layout.view_holder_label, 26);
    layoutIdMap.put(jp.co.drasadex.gaugau.R.layout.view_holder_label_ranking, 27);
    layoutIdMap.put(jp.co.drasadex.gaugau.R.layout.view_holder_label_with_more, 28);
    layoutIdMap.put(jp.co.drasadex.gaugau.R.layout.view_holder_label_with_underline, 29);
    layoutIdMap.put(jp.co.drasadex.gaugau.R.layout.view_holder_large_banner, 30);
    layoutIdMap.put(jp.co.drasadex.gaugau.R.layout.view_holder_list_index, 31);
    layoutIdMap.put(jp.co.drasadex.gaugau.R.layout.view_holder_mission, 32);
    layoutIdMap.put(jp.co.drasadex.gaugau.R.layout.view_holder_mission_button, 33);
    layoutIdMap.put(jp.co.drasadex.gaugau.R.layout.view_holder_mission_footer, 34);
    layoutIdMap.put(jp.co.drasadex.gaugau.R.layout.view_holder_mission_header, 35);
    layoutIdMap.put(jp.co.drasadex.gaugau.R.layout.view_holder_navigate_to_koma, 36);
    layoutIdMap.put(jp.co.drasadex.gaugau.R.layout.view_holder_page_placeholder, 37);
    layoutIdMap.put(jp.co.drasadex.gaugau.R.layout.view_holder_progress, 38);
    layoutIdMap.put(jp.co.drasadex.gaugau.R.layout.view_holder_retry, 39);
    layoutIdMap.put(jp.co.drasadex.gaugau.R.layout.view_holder_search_keyword, 40);
    layoutIdMap.put(jp.co.drasadex.gaugau.R.layout.view_holder_sharecode_input, 41);
    layoutIdMap.put(jp.co.drasadex.gaugau.R.layout.view_holder_sharecode_output, 42);
    layoutIdMap.put(jp.co.drasadex.gaugau.R.layout.view_holder_sharecode_top, 43);
    layoutIdMap.put(jp.co.drasadex.gaugau.R.layout.view_holder_sub_banner_item, 44);
    layoutIdMap.put(jp.co.drasadex.gaugau.R.layout.view_holder_test_button, 45);
    layoutIdMap.put(jp.co.drasadex.gaugau.R.layout.view_holder_tikets_history, 46);
    layoutIdMap.put(jp.co.drasadex.gaugau.R.layout.view_holder_tikets_history_button, 47);
    layoutIdMap.put(jp.co.drasadex.gaugau.R.layout.view_holder_top_banner_item, 48);
    layoutIdMap.put(jp.co.drasadex.gaugau.R.layout.view_holder_viewer_err, 49);
    layoutIdMap.put(jp.co.drasadex.gaugau.R.layout.view_holder_web_view, 50);
  }

  /**
   * An unregistered layoutId falls through to the null return. A registered one needs a non-null
   * root tag equal to "layout/<name>_0" for that layout, and any other tag raises
   * IllegalArgumentException naming the layout and the tag received. bindingComponent is never
   * passed on: the constructors that take a component get null, and the one-argument constructors
   * get only the root.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // For example, R.layout.view_holder_label gives 26, while a layout ID from another module
    // gives 0 and skips straight to the null return at the end.
    int localizedLayoutId = layoutIdMap.get(layoutId);
    // Case numbers start at 1, so this test separates registered layouts from the 0 that
    // SparseIntArray returns for a missing key.
    if(localizedLayoutId > 0) {
      // The tag is read once and tested before the switch, so a registered layout whose root has
      // no tag fails with a plain RuntimeException, not with the per-layout
      // IllegalArgumentException.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every mapped case runs the same steps in the same order: map the tagged views, construct
      // the binding, set its dirty mask, clear the view tags, attach the binding to the root, then
      // invalidate. mapBindings locates the bound views through their tags, so the setTag(null)
      // calls must come after it. The other cases hand the root to a one-argument constructor and
      // return at once.
      switch(localizedLayoutId) {
        case  1: {
          // Only the "_0" suffix is accepted. The same layout name with any other suffix, or a tag
          // of another layout, reaches the throw below.
          if ("layout/fragment_comment_list_0".equals(tag)) {
            // Three slots and no included layouts: slot 0 is the FrameLayout root, slot 1 a text
            // view and slot 2 the list, all plain views.
            Object[] bindings = BoundViews.mapBindings(view, 3, null, RecyclerListBinding.idMap);
            TextView textView1 = (TextView) bindings[1];
            RecyclerView recyclerView = (RecyclerView) bindings[2];
            RecyclerListBinding binding = new RecyclerListBinding(null, view, textView1, recyclerView);
            // -1L sets all 64 bits of the binding's dirty mask, so no bit starts out clear before
            // invalidateAll runs.
            binding.dirtyFlags = -1L;
            ((FrameLayout) bindings[0]).setTag(null);
            // stores the binding on its root under the data-binding tag key, as setRootTag would
            // from inside the binding
            view.setTag(R.id.dataBinding, binding);
            // invalidateAll comes after the binding is attached to its root, so the refresh it
            // asks for runs on a binding that is fully wired.
            binding.invalidateAll();
            return binding;
          }
          // The message carries the tag that was found, which tells apart a root of another layout
          // from a variant of this one.
          throw new IllegalArgumentException("The tag for fragment_comment_list is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/fragment_comment_list_tab_0".equals(tag)) {
            // MainPagerBinding.includedLayoutIds lets mapBindings build a nested binding for an
            // included layout. That is why slot 1 is cast to ToolbarBinding and not to a plain
            // View.
            Object[] bindings = BoundViews.mapBindings(view, 5, MainPagerBinding.includedLayoutIds, MainPagerBinding.idMap);
            ToolbarBinding toolbarBinding = (ToolbarBinding) bindings[1];
            RetryView retryView = (RetryView) bindings[2];
            TabLayout tabLayout = (TabLayout) bindings[3];
            ViewPager2 viewPager = (ViewPager2) bindings[4];
            // Here the constructor arguments follow slots 1 to 4 in order. Most other cases read
            // the slots out of order to fit their constructor.
            MainPagerBinding binding = new MainPagerBinding(null, view, toolbarBinding, retryView, tabLayout, viewPager);
            binding.dirtyFlags = -1L;
            ((LinearLayout) bindings[0]).setTag(null);
            view.setTag(R.id.dataBinding, binding);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for fragment_comment_list_tab is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/fragment_hidden_manga_0".equals(tag)) {
            // Twelve slots with SearchListBinding's own include and ID tables. Slot 2 holds the
            // nested ToolbarBinding for the included layout, and slots 0 and 1 are the two layouts
            // whose tags are cleared below.
            Object[] bindings = BoundViews.mapBindings(view, 12, SearchListBinding.sIncludes, SearchListBinding.sViewsWithIds);
            MaterialButton materialButton = (MaterialButton) bindings[10];
            Button button = (Button) bindings[5];
            LinearLayout linearLayout3 = (LinearLayout) bindings[3];
            TextView textView11 = (TextView) bindings[11];
            ToolbarBinding toolbarBinding = (ToolbarBinding) bindings[2];
            ProgressBar progressBar = (ProgressBar) bindings[8];
            MyEpoxyRecyclerView recyclerView = (MyEpoxyRecyclerView) bindings[7];
            SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) bindings[6];
            LinearLayout linearLayout9 = (LinearLayout) bindings[9];
            SearchView searchView = (SearchView) bindings[4];
            // The arguments follow SearchListBinding's parameter order: slots 10, 5, 2, 7, 6 and
            // 4. The constructor expects a MyEpoxyRecyclerView here, not a plain RecyclerView as
            // in case 5.
            SearchListBinding binding = new SearchListBinding(null, view, materialButton, button, toolbarBinding, recyclerView, swipeRefreshLayout, searchView);
            binding.dirtyFlags = -1L;
            ((CoordinatorLayout) bindings[0]).setTag(null);
            ((LinearLayout) bindings[1]).setTag(null);
            view.setTag(R.id.dataBinding, binding);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for fragment_hidden_manga is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/fragment_my_page_0".equals(tag)) {
            // Thirty-two slots and no includes make this the largest layout. Fifteen of the mapped
            // views reach MainScreenBinding, and its fields are then used to clear their tags.
            Object[] bindings = BoundViews.mapBindings(view, 32, null, MainScreenBinding.sViewsWithIds);
            LinearLayout linearLayout12 = (LinearLayout) bindings[12];
            LinearLayout linearLayout10 = (LinearLayout) bindings[10];
            LinearLayout linearLayout14 = (LinearLayout) bindings[14];
            TextView textView8 = (TextView) bindings[8];
            ImageView imageView28 = (ImageView) bindings[28];
            ImageView imageView11 = (ImageView) bindings[11];
            ImageView imageView13 = (ImageView) bindings[13];
            ImageView imageView15 = (ImageView) bindings[15];
            FrameLayout frameLayout9 = (FrameLayout) bindings[9];
            ConstraintLayout constraintLayout26 = (ConstraintLayout) bindings[26];
            TextView textView27 = (TextView) bindings[27];
            TextView textView1 = (TextView) bindings[1];
            TextView textView2 = (TextView) bindings[2];
            TextView textView3 = (TextView) bindings[3];
            ImageView imageView24 = (ImageView) bindings[24];
            Barrier barrier25 = (Barrier) bindings[25];
            TextView textView23 = (TextView) bindings[23];
            TextView textView7 = (TextView) bindings[7];
            FrameLayout frameLayout21 = (FrameLayout) bindings[21];
            ImageView imageView22 = (ImageView) bindings[22];
            TextView textView6 = (TextView) bindings[6];
            RetryView retryView = (RetryView) bindings[30];
            TabLayout tabLayout = (TabLayout) bindings[29];
            ImageView imageView19 = (ImageView) bindings[19];
            Barrier barrier20 = (Barrier) bindings[20];
            TextView textView18 = (TextView) bindings[18];
            TextView textView5 = (TextView) bindings[5];
            FrameLayout frameLayout16 = (FrameLayout) bindings[16];
            ImageView imageView17 = (ImageView) bindings[17];
            TextView textView4 = (TextView) bindings[4];
            ViewPager viewPager = (ViewPager) bindings[31];
            // Views are passed in MainScreenBinding's parameter order, which jumps between slots,
            // starting with slot 8 and ending with slot 31. A reordering that keeps the types the
            // same would still compile but would bind the wrong views.
            MainScreenBinding binding = new MainScreenBinding(null, view, textView8, frameLayout9, constraintLayout26, textView1, textView2, textView3, textView7, frameLayout21,
                textView6, retryView, tabLayout, textView5, frameLayout16, textView4, viewPager);
            binding.dirtyFlags = -1L;
            ((LinearLayout) bindings[0]).setTag(null);
            // Tags are cleared through the binding's fields after construction, so which view each
            // field names is fixed by the parameter order above.
            binding.titleView.setTag(null);
            binding.nameView.setTag(null);
            binding.subtitleView.setTag(null);
            binding.priceView.setTag(null);
            binding.descriptionView.setTag(null);
            binding.badgeView.setTag(null);
            binding.captionView.setTag(null);
            view.setTag(R.id.dataBinding, binding);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for fragment_my_page is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/fragment_search_0".equals(tag)) {
            // The ID table's name differs between binding classes: idMap, sViewsWithIds, sViewIds
            // or VIEW_ID_MAP. Each case must use the name its own class declares.
            Object[] bindings = BoundViews.mapBindings(view, 10, null, SearchFragmentBindingImpl.VIEW_ID_MAP);
            MaterialButton materialButton = (MaterialButton) bindings[8];
            Button button = (Button) bindings[3];
            LinearLayout linearLayout1 = (LinearLayout) bindings[1];
            TextView textView9 = (TextView) bindings[9];
            ProgressBar progressBar = (ProgressBar) bindings[6];
            RecyclerView recyclerView = (RecyclerView) bindings[5];
            SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) bindings[4];
            LinearLayout linearLayout7 = (LinearLayout) bindings[7];
            SearchView searchView = (SearchView) bindings[2];
            // Nine views go in, in the order the constructor declares: slots 8, 3, 6, 5, 4, 7 and
            // 2.
            SearchFragmentBindingImpl binding = new SearchFragmentBindingImpl(null, view, materialButton, button, progressBar, recyclerView, swipeRefreshLayout, linearLayout7, searchView);
            binding.dirtyFlags = -1L;
            ((CoordinatorLayout) bindings[0]).setTag(null);
            view.setTag(R.id.dataBinding, binding);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/image_page_vertical_0".equals(tag)) {
            // With one slot and no ID table, the array holds only the root, so this ImageView is
            // both the root and the one bound view.
            ImageView imageView = (ImageView) BoundViews.mapBindings(view, 1, null, null)[0];
            ImagePageVerticalBinding binding = new ImagePageVerticalBinding(null, view, imageView);
            // The dirty-mask field is called mDirtyFlags in some binding classes and dirtyFlags in
            // others. Each case has to set the one its class declares.
            binding.mDirtyFlags = -1L;
            binding.image.setTag(null);
            // stores the binding on its root view
            view.setTag(R.id.dataBinding, binding);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for image_page_vertical is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/include_toolbar_0".equals(tag)) {
            // Same one-slot shape as case 6, with the Toolbar as the root and the only bound view.
            Toolbar toolbar = (Toolbar) BoundViews.mapBindings(view, 1, null, null)[0];
            ToolbarBinding binding = new ToolbarBinding(null, view, toolbar);
            binding.mDirtyFlags = -1L;
            binding.toolbar.setTag(null);
            view.setTag(R.id.dataBinding, binding);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for include_toolbar is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/include_toolbar_edit_history_0".equals(tag)) {
            // Slot 0 is the Toolbar root itself, with three text views mapped from inside it.
            Object[] bindings = BoundViews.mapBindings(view, 4, null, ToolbarEditHistoryBinding.sViewsWithIds);
            TextView textView1 = (TextView) bindings[1];
            TextView textView3 = (TextView) bindings[3];
            TextView textView2 = (TextView) bindings[2];
            Toolbar toolbar = (Toolbar) bindings[0];
            // The constructor takes slot 1, then slot 3, then the root. Slot 2 is mapped but not
            // passed.
            ToolbarEditHistoryBinding binding = new ToolbarEditHistoryBinding(null, view, textView1, textView3, toolbar);
            binding.mDirtyFlags = -1L;
            binding.toolbar.setTag(null);
            view.setTag(R.id.dataBinding, binding);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for include_toolbar_edit_history is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/list_item_search_keywords_0".equals(tag)) {
            // FlexButtonBinding.sViewIds supplies the three child slots. Slot 0 is the
            // LinearLayout root, the only view whose tag is cleared here.
            Object[] bindings = BoundViews.mapBindings(view, 4, null, FlexButtonBinding.sViewIds);
            View divider = (View) bindings[3];
            FlexboxLayout flexboxLayout = (FlexboxLayout) bindings[1];
            MaterialButton materialButton = (MaterialButton) bindings[2];
            FlexButtonBinding binding = new FlexButtonBinding(null, view, flexboxLayout, materialButton);
            binding.mDirtyFlags = -1L;
            ((LinearLayout) bindings[0]).setTag(null);
            view.setTag(R.id.dataBinding, binding);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for list_item_search_keywords is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/list_item_search_title_0".equals(tag)) {
            // Seven slots; ItemDetailBinding receives slots 4, 5, 1 and 3 in that order, and only
            // the ConstraintLayout root has its tag cleared.
            Object[] bindings = BoundViews.mapBindings(view, 7, null, ItemDetailBinding.sViewIds);
            TextView textView4 = (TextView) bindings[4];
            View divider = (View) bindings[6];
            TextView textView5 = (TextView) bindings[5];
            ImageView imageView2 = (ImageView) bindings[2];
            ImageView imageView1 = (ImageView) bindings[1];
            TextView textView3 = (TextView) bindings[3];
            ItemDetailBinding binding = new ItemDetailBinding(null, view, textView4, textView5, imageView1, textView3);
            binding.mDirtyFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            view.setTag(R.id.dataBinding, binding);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for list_item_search_title is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/search_0".equals(tag)) {
            // Only the root TextView is mapped. SwitchBinding gets the root and two integers and
            // no other views. The same class serves cases 37 and 49 with a different last
            // argument.
            Object[] bindings = BoundViews.mapBindings(view, 1, null, null);
            SwitchBinding binding = new SwitchBinding(null, view, 0, 0);
            binding.mDirtyFlags = -1L;
            ((TextView) bindings[0]).setTag(null);
            view.setTag(R.id.dataBinding, binding);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for search is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/view_holder_billing_free_item_0".equals(tag)) {
            // All setup for this layout is left to CardItemBinding's one-argument constructor. No
            // mapping, dirty mask, tag clearing, root attachment or invalidation happens in this
            // method.
            return new CardItemBinding(view);
          }
          throw new IllegalArgumentException("The tag for view_holder_billing_free_item is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/view_holder_billing_history_item_0".equals(tag)) {
            // Ten slots with two Barriers, a divider and a LinearLayout among them; only the five
            // text views reach DetailPanelBinding.
            Object[] bindings = BoundViews.mapBindings(view, 10, null, DetailPanelBinding.sViewIds);
            Barrier barrier7 = (Barrier) bindings[7];
            Barrier barrier8 = (Barrier) bindings[8];
            TextView textView2 = (TextView) bindings[2];
            TextView textView1 = (TextView) bindings[1];
            View divider = (View) bindings[9];
            TextView textView3 = (TextView) bindings[3];
            TextView textView4 = (TextView) bindings[4];
            TextView textView5 = (TextView) bindings[5];
            LinearLayout linearLayout6 = (LinearLayout) bindings[6];
            // the five text views go in the order of DetailPanelBinding's parameters: title,
            // subtitle, time, category and status
            DetailPanelBinding binding = new DetailPanelBinding(null, view, textView2, textView1, textView3, textView4, textView5);
            binding.mDirtyFlags = -1L;
            // The five text views are cleared through the binding's fields and then the
            // ConstraintLayout root through its slot, all before the binding is attached.
            binding.titleView.setTag(null);
            binding.subtitleView.setTag(null);
            binding.timeView.setTag(null);
            binding.categoryView.setTag(null);
            binding.statusView.setTag(null);
            ((ConstraintLayout) bindings[0]).setTag(null);
            view.setTag(R.id.dataBinding, binding);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for view_holder_billing_history_item is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/view_holder_billing_item_0".equals(tag)) {
            // Like case 12, this billing layout is built from the root alone, but it goes to a
            // different class, ChipCardBinding.
            return new ChipCardBinding(view);
          }
          throw new IllegalArgumentException("The tag for view_holder_billing_item is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/view_holder_billing_limited_view_0".equals(tag)) {
            // Four slots; LabelBinding receives only slot 1, and its label field is read back to
            // clear that view's tag.
            Object[] bindings = BoundViews.mapBindings(view, 4, null, LabelBinding.sViewIds);
            FrameLayout frameLayout2 = (FrameLayout) bindings[2];
            TextView textView1 = (TextView) bindings[1];
            MyEpoxyRecyclerView recyclerView = (MyEpoxyRecyclerView) bindings[3];
            LabelBinding binding = new LabelBinding(null, view, textView1);
            binding.mDirtyFlags = -1L;
            ((TextView) binding.label).setTag(null);
            ((ConstraintLayout) bindings[0]).setTag(null);
            view.setTag(R.id.dataBinding, binding);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for view_holder_billing_limited_view is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/view_holder_comment_0".equals(tag)) {
            // Nine slots from ButtonsBinding.sViewIds; the six text views are passed in slot order
            // 6, 2, 4, 5, 3, 1.
            Object[] bindings = BoundViews.mapBindings(view, 9, null, ButtonsBinding.sViewIds);
            Barrier barrier8 = (Barrier) bindings[8];
            TextView textView6 = (TextView) bindings[6];
            TextView textView2 = (TextView) bindings[2];
            TextView textView4 = (TextView) bindings[4];
            TextView textView5 = (TextView) bindings[5];
            View divider = (View) bindings[7];
            TextView textView3 = (TextView) bindings[3];
            TextView textView1 = (TextView) bindings[1];
            ButtonsBinding binding = new ButtonsBinding(null, view, textView6, textView2, textView4, textView5, textView3, textView1);
            binding.dirtyFlags = -1L;
            // Six fields are cleared before the root, one for each text view passed to the
            // constructor.
            binding.titleView.setTag(null);
            binding.subtitleView.setTag(null);
            binding.timeView.setTag(null);
            binding.labelView.setTag(null);
            binding.expandedView.setTag(null);
            binding.actionView.setTag(null);
            ((ConstraintLayout) bindings[0]).setTag(null);
            view.setTag(R.id.dataBinding, binding);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for view_holder_comment is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/view_holder_divider_0".equals(tag)) {
            // The root, a bare View, is the single slot and the one view passed in.
            View divider = (View) BoundViews.mapBindings(view, 1, null, null)[0];
            ViewOnlyBinding binding = new ViewOnlyBinding(null, view, divider);
            binding.dirtyFlags = -1L;
            binding.contentView.setTag(null);
            view.setTag(R.id.dataBinding, binding);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for view_holder_divider is invalid. Received: " + tag);
        }
        case  18: {
          if ("layout/view_holder_empty_message_0".equals(tag)) {
            // MultiBinding is built in cases 19, 22, 25 and 45; here a one-argument
            // SingleTextBinding is used
            return new SingleTextBinding(view);
          }
          throw new IllegalArgumentException("The tag for view_holder_empty_message is invalid. Received: " + tag);
        }
        case  19: {
          if ("layout/view_holder_empty_message_full_height_0".equals(tag)) {
            // the one-argument MultiBinding constructor used here differs from the
            // four-argument one used in cases 22, 25 and 45
            return new MultiBinding(view);
          }
          throw new IllegalArgumentException("The tag for view_holder_empty_message_full_height is invalid. Received: " + tag);
        }
        case  20: {
          if ("layout/view_holder_empty_message_mission_0".equals(tag)) {
            // EmptyMessageMissionBinding is built from an integer, so the image and two text views
            // found here are not handed to it. Only the root's tag is cleared.
            Object[] bindings = BoundViews.mapBindings(view, 4, null, EmptyMessageMissionBinding.idMap);
            ImageView imageView3 = (ImageView) bindings[3];
            TextView textView1 = (TextView) bindings[1];
            TextView textView2 = (TextView) bindings[2];
            EmptyMessageMissionBinding binding = new EmptyMessageMissionBinding(null, view, 0);
            binding.dirtyFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            view.setTag(R.id.dataBinding, binding);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for view_holder_empty_message_mission is invalid. Received: " + tag);
        }
        case  21: {
          if ("layout/view_holder_empty_window_0".equals(tag)) {
            // Three slots; only the Button in slot 2 is passed to ButtonPanelBinding.
            Object[] bindings = BoundViews.mapBindings(view, 3, null, ButtonPanelBinding.idMap);
            Button button = (Button) bindings[2];
            TextView textView1 = (TextView) bindings[1];
            ButtonPanelBinding binding = new ButtonPanelBinding(null, view, button);
            binding.dirtyFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            view.setTag(R.id.dataBinding, binding);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for view_holder_empty_window is invalid. Received: " + tag);
        }
        case  22: {
          if ("layout/view_holder_fit_image_0".equals(tag)) {
            // The root is the ImageView itself, so one slot is enough.
            ImageView imageView = (ImageView) BoundViews.mapBindings(view, 1, null, null)[0];
            // MultiBinding is shared by cases 22, 25 and 45; the last argument is 1, 2 and 3
            // in turn, and primary holds an ImageView or a Button
            MultiBinding binding = new MultiBinding(null, view, imageView, 1);
            binding.dirtyFlags = -1L;
            ((ImageView) binding.primary).setTag(null);
            view.setTag(R.id.dataBinding, binding);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for view_holder_fit_image is invalid. Received: " + tag);
        }
        case  23: {
          if ("layout/view_holder_gau_potion_history_0".equals(tag)) {
            // Five slots and no ID table; the four text views go to DetailBinding in slot order 2,
            // 3, 1, 4.
            Object[] bindings = BoundViews.mapBindings(view, 5, null, null);
            TextView textView2 = (TextView) bindings[2];
            TextView textView3 = (TextView) bindings[3];
            TextView textView1 = (TextView) bindings[1];
            TextView textView4 = (TextView) bindings[4];
            DetailBinding binding = new DetailBinding(null, view, textView2, textView3, textView1, textView4);
            binding.dirtyFlags = -1L;
            // Four fields and the root are cleared. Each call removes the plain tag of one view
            // and leaves the keyed tag used for the binding alone.
            binding.titleView.setTag(null);
            binding.subtitleView.setTag(null);
            ((ConstraintLayout) bindings[0]).setTag(null);
            binding.bodyView.setTag(null);
            binding.footerView.setTag(null);
            view.setTag(R.id.dataBinding, binding);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for view_holder_gau_potion_history is invalid. Received: " + tag);
        }
        case  24: {
          if ("layout/view_holder_gau_potion_tutorial_button_0".equals(tag)) {
            // ClickableBinding serves this case and case 47. The second argument, 0 here and 1
            // there, is the only difference made in this method.
            return new ClickableBinding(view, 0);
          }
          throw new IllegalArgumentException("The tag for view_holder_gau_potion_tutorial_button is invalid. Received: " + tag);
        }
        case  25: {
          if ("layout/view_holder_image_0".equals(tag)) {
            // Unlike case 22, this layout has a ConstraintLayout root, so slot 1 holds the
            // ImageView and both views' tags are cleared.
            Object[] bindings = BoundViews.mapBindings(view, 2, null, null);
            ImageView imageView = (ImageView) bindings[1];
            MultiBinding binding = new MultiBinding(null, view, imageView, 2);
            binding.dirtyFlags = -1L;
            ((ImageView) binding.primary).setTag(null);
            ((ConstraintLayout) bindings[0]).setTag(null);
            view.setTag(R.id.dataBinding, binding);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for view_holder_image is invalid. Received: " + tag);
        }
        case  26: {
          if ("layout/view_holder_label_0".equals(tag)) {
            // The four label layouts in cases 26 to 29 each go to a different class, and all four
            // take only the root.
            return new TitleBinding(view);
          }
          throw new IllegalArgumentException("The tag for view_holder_label is invalid. Received: " + tag);
        }
        case  27: {
          if ("layout/view_holder_label_ranking_0".equals(tag)) {
            // SwitchableBinding is built three ways: with 0 here, with 2 for the web view in case
            // 50, and with a MaterialButton in case 36.
            return new SwitchableBinding(view, 0);
          }
          throw new IllegalArgumentException("The tag for view_holder_label_ranking is invalid. Received: " + tag);
        }
        case  28: {
          if ("layout/view_holder_label_with_more_0".equals(tag)) {
            return new ClickableTextBinding(view);
          }
          throw new IllegalArgumentException("The tag for view_holder_label_with_more is invalid. Received: " + tag);
        }
        case  29: {
          if ("layout/view_holder_label_with_underline_0".equals(tag)) {
            return new ItemTextBinding(view);
          }
          throw new IllegalArgumentException("The tag for view_holder_label_with_underline is invalid. Received: " + tag);
        }
        case  30: {
          if ("layout/view_holder_large_banner_0".equals(tag)) {
            // SimpleBinding gets only an integer. The AutoScrollViewPager in slot 1 is mapped but
            // not passed, and only the root tag is cleared.
            Object[] bindings = BoundViews.mapBindings(view, 2, null, SimpleBinding.sViewsWithIds);
            AutoScrollViewPager viewPager = (AutoScrollViewPager) bindings[1];
            SimpleBinding binding = new SimpleBinding(null, view, 0);
            binding.dirtyFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            view.setTag(R.id.dataBinding, binding);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for view_holder_large_banner is invalid. Received: " + tag);
        }
        case  31: {
          if ("layout/view_holder_list_index_0".equals(tag)) {
            return new ListIndexBinding(view);
          }
          throw new IllegalArgumentException("The tag for view_holder_list_index is invalid. Received: " + tag);
        }
        case  32: {
          if ("layout/view_holder_mission_0".equals(tag)) {
            // The mission layouts split between one-argument constructors (this case, 34 and 35)
            // and a mapped binding for the button in case 33.
            return new MissionBinding(view);
          }
          throw new IllegalArgumentException("The tag for view_holder_mission is invalid. Received: " + tag);
        }
        case  33: {
          if ("layout/view_holder_mission_button_0".equals(tag)) {
            // Slot 0 is the ConstraintLayout root, and it is the only view ItemButtonBinding
            // receives; its container field then clears the root's tag.
            Object[] bindings = BoundViews.mapBindings(view, 3, null, ItemButtonBinding.VIEW_ID_MAP);
            ImageView imageView2 = (ImageView) bindings[2];
            ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
            TextView textView1 = (TextView) bindings[1];
            ItemButtonBinding binding = new ItemButtonBinding(null, view, constraintLayout);
            binding.dirtyFlags = -1L;
            ((ConstraintLayout) binding.container).setTag(null);
            view.setTag(R.id.dataBinding, binding);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for view_holder_mission_button is invalid. Received: " + tag);
        }
        case  34: {
          if ("layout/view_holder_mission_footer_0".equals(tag)) {
            return new ItemToggleBinding(view);
          }
          throw new IllegalArgumentException("The tag for view_holder_mission_footer is invalid. Received: " + tag);
        }
        case  35: {
          if ("layout/view_holder_mission_header_0".equals(tag)) {
            return new MissionHeaderBinding(view);
          }
          throw new IllegalArgumentException("The tag for view_holder_mission_header is invalid. Received: " + tag);
        }
        case  36: {
          if ("layout/view_holder_navigate_to_koma_0".equals(tag)) {
            // The MaterialButton is the root and the one view passed; the binding's target field
            // is then used to clear its tag.
            MaterialButton materialButton = (MaterialButton) BoundViews.mapBindings(view, 1, null, null)[0];
            SwitchableBinding binding = new SwitchableBinding(null, view, materialButton);
            binding.dirtyFlags = -1L;
            ((MaterialButton) binding.target).setTag(null);
            view.setTag(R.id.dataBinding, binding);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for view_holder_navigate_to_koma is invalid. Received: " + tag);
        }
        case  37: {
          if ("layout/view_holder_page_placeholder_0".equals(tag)) {
            Object[] bindings = BoundViews.mapBindings(view, 1, null, null);
            // Same shape as case 11 but with an ImageView root; the last argument is 1 here, 0 in
            // case 11 and 2 in case 49.
            SwitchBinding binding = new SwitchBinding(null, view, 0, 1);
            binding.mDirtyFlags = -1L;
            ((ImageView) bindings[0]).setTag(null);
            view.setTag(R.id.dataBinding, binding);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for view_holder_page_placeholder is invalid. Received: " + tag);
        }
        case  38: {
          if ("layout/view_holder_progress_0".equals(tag)) {
            // EmptyViewBinding receives an integer; the ProgressBar in slot 1 is mapped next to
            // the FrameLayout root, and only the root tag is cleared.
            Object[] bindings = BoundViews.mapBindings(view, 2, null, EmptyViewBinding.VIEW_ID_MAP);
            ProgressBar progressBar = (ProgressBar) bindings[1];
            EmptyViewBinding binding = new EmptyViewBinding(null, view, 0);
            binding.dirtyFlags = -1L;
            ((FrameLayout) bindings[0]).setTag(null);
            view.setTag(R.id.dataBinding, binding);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for view_holder_progress is invalid. Received: " + tag);
        }
        case  39: {
          if ("layout/view_holder_retry_0".equals(tag)) {
            // The retry layout is built from the root alone by FooterBinding.
            return new FooterBinding(view);
          }
          throw new IllegalArgumentException("The tag for view_holder_retry is invalid. Received: " + tag);
        }
        case  40: {
          if ("layout/view_holder_search_keyword_0".equals(tag)) {
            return new SearchKeywordBinding(view);
          }
          throw new IllegalArgumentException("The tag for view_holder_search_keyword is invalid. Received: " + tag);
        }
        case  41: {
          if ("layout/view_holder_sharecode_input_0".equals(tag)) {
            // SharecodeInputBinding, like SharecodeOutputBinding in case 42, is built from an
            // integer; the button, edit text and text view are mapped, and only the root's tag is
            // cleared.
            Object[] bindings = BoundViews.mapBindings(view, 4, null, SharecodeInputBinding.sViewsWithIds);
            Button button = (Button) bindings[3];
            EditText editText = (EditText) bindings[2];
            TextView textView1 = (TextView) bindings[1];
            SharecodeInputBinding binding = new SharecodeInputBinding(null, view, 0);
            binding.mDirtyFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            view.setTag(R.id.dataBinding, binding);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for view_holder_sharecode_input is invalid. Received: " + tag);
        }
        case  42: {
          if ("layout/view_holder_sharecode_output_0".equals(tag)) {
            Object[] bindings = BoundViews.mapBindings(view, 5, null, SharecodeOutputBinding.sViewsWithIds);
            Button button3 = (Button) bindings[3];
            Button button4 = (Button) bindings[4];
            TextView textView2 = (TextView) bindings[2];
            TextView textView1 = (TextView) bindings[1];
            SharecodeOutputBinding binding = new SharecodeOutputBinding(null, view, 0);
            binding.mDirtyFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            view.setTag(R.id.dataBinding, binding);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for view_holder_sharecode_output is invalid. Received: " + tag);
        }
        case  43: {
          if ("layout/view_holder_sharecode_top_0".equals(tag)) {
            // Of the three sharecode layouts, only this one goes to a one-argument constructor.
            return new SharecodeTopBinding(view);
          }
          throw new IllegalArgumentException("The tag for view_holder_sharecode_top is invalid. Received: " + tag);
        }
        case  44: {
          if ("layout/view_holder_sub_banner_item_0".equals(tag)) {
            // Three slots: the root, the banner image and an overlay. Only the first two reach the
            // constructor, and case 48 repeats this shape for TopBannerItemBinding.
            Object[] bindings = BoundViews.mapBindings(view, 3, null, SubBannerItemBinding.sViewsWithIds);
            ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
            ImageView imageView = (ImageView) bindings[1];
            View overlay = (View) bindings[2];
            SubBannerItemBinding binding = new SubBannerItemBinding(null, view, constraintLayout, imageView);
            binding.mDirtyFlags = -1L;
            // The container field names the root from slot 0, so clearing it here also clears the
            // root's tag.
            binding.container.setTag(null);
            binding.image.setTag(null);
            view.setTag(R.id.dataBinding, binding);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for view_holder_sub_banner_item is invalid. Received: " + tag);
        }
        case  45: {
          if ("layout/view_holder_test_button_0".equals(tag)) {
            Object[] bindings = BoundViews.mapBindings(view, 2, null, null);
            Button button = (Button) bindings[1];
            MultiBinding binding = new MultiBinding(null, view, button, 3);
            binding.dirtyFlags = -1L;
            ((Button) binding.primary).setTag(null);
            ((ConstraintLayout) bindings[0]).setTag(null);
            view.setTag(R.id.dataBinding, binding);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for view_holder_test_button is invalid. Received: " + tag);
        }
        case  46: {
          if ("layout/view_holder_tikets_history_0".equals(tag)) {
            // The history layout takes the root alone, while its button layout in case 47 reuses
            // ClickableBinding.
            return new TiketsHistoryBinding(view);
          }
          throw new IllegalArgumentException("The tag for view_holder_tikets_history is invalid. Received: " + tag);
        }
        case  47: {
          if ("layout/view_holder_tikets_history_button_0".equals(tag)) {
            return new ClickableBinding(view, 1);
          }
          throw new IllegalArgumentException("The tag for view_holder_tikets_history_button is invalid. Received: " + tag);
        }
        case  48: {
          if ("layout/view_holder_top_banner_item_0".equals(tag)) {
            Object[] bindings = BoundViews.mapBindings(view, 3, null, TopBannerItemBinding.sViewsWithIds);
            ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
            ImageView imageView = (ImageView) bindings[1];
            View overlay = (View) bindings[2];
            TopBannerItemBinding binding = new TopBannerItemBinding(null, view, constraintLayout, imageView);
            binding.mDirtyFlags = -1L;
            binding.container.setTag(null);
            binding.image.setTag(null);
            view.setTag(R.id.dataBinding, binding);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for view_holder_top_banner_item is invalid. Received: " + tag);
        }
        case  49: {
          if ("layout/view_holder_viewer_err_0".equals(tag)) {
            Object[] bindings = BoundViews.mapBindings(view, 1, null, null);
            SwitchBinding binding = new SwitchBinding(null, view, 0, 2);
            binding.mDirtyFlags = -1L;
            ((ImageView) bindings[0]).setTag(null);
            view.setTag(R.id.dataBinding, binding);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for view_holder_viewer_err is invalid. Received: " + tag);
        }
        case  50: {
          if ("layout/view_holder_web_view_0".equals(tag)) {
            // The web view layout reuses SwitchableBinding with 2, and no view is looked up in
            // this method.
            return new SwitchableBinding(view, 2);
          }
          throw new IllegalArgumentException("The tag for view_holder_web_view is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutIdMap has no entry for layoutId, because every case from 1 to 50
    // either returns a binding or throws.
    return null;
  }

  /**
   * This overload serves layouts whose binding spans several root views. It returns null for an
   * empty array, and throws RuntimeException when a registered layout's first root has no tag. In
   * every other case it also returns null, whatever the tag holds.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // The empty check must come first, or reading views[0] below would throw
    // ArrayIndexOutOfBoundsException.
    if(views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIdMap.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * A new list is built on each call, sized for exactly two mappers: one from the data binding
   * base adapters and one from Epoxy's data binding module. These lets layouts outside this table
   * be looked up through them.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
    return result;
  }

  /**
   * the layout names in case order; a root tag is "layout/" plus one of them plus "_0"
   */
  private static final List<String> LAYOUT_NAMES = Arrays.asList(
      "fragment_comment_list", "fragment_comment_list_tab", "fragment_hidden_manga",
      "fragment_my_page", "fragment_search", "image_page_vertical", "include_toolbar",
      "include_toolbar_edit_history", "list_item_search_keywords", "list_item_search_title",
      "search", "view_holder_billing_free_item", "view_holder_billing_history_item",
      "view_holder_billing_item", "view_holder_billing_limited_view", "view_holder_comment",
      "view_holder_divider", "view_holder_empty_message",
      "view_holder_empty_message_full_height", "view_holder_empty_message_mission",
      "view_holder_empty_window", "view_holder_fit_image", "view_holder_gau_potion_history",
      "view_holder_gau_potion_tutorial_button", "view_holder_image", "view_holder_label",
      "view_holder_label_ranking", "view_holder_label_with_more",
      "view_holder_label_with_underline", "view_holder_large_banner", "view_holder_list_index",
      "view_holder_mission", "view_holder_mission_button", "view_holder_mission_footer",
      "view_holder_mission_header", "view_holder_navigate_to_koma",
      "view_holder_page_placeholder", "view_holder_progress", "view_holder_retry",
      "view_holder_search_keyword", "view_holder_sharecode_input",
      "view_holder_sharecode_output", "view_holder_sharecode_top",
      "view_holder_sub_banner_item", "view_holder_test_button", "view_holder_tikets_history",
      "view_holder_tikets_history_button", "view_holder_top_banner_item",
      "view_holder_viewer_err", "view_holder_web_view");

  /**
   * turns a root tag such as "layout/view_holder_label_0" back into its layout ID, which is how
   * DataBindingUtil.bind finds the layout of a view; any other tag gives 0
   */
  @Override
  public final int getLayoutId(String tag) {
    // A tag that passes is at least nine characters long, because "layout/" ends with "/" and "_0"
    // starts with "_", so the two cannot overlap. The substring below therefore never has its end
    // before its start. A null tag gives 0 here.
    if (tag == null || !tag.startsWith("layout/") || !tag.endsWith("_0")) {
      return 0;
    }
    // substring(7, length - 2) strips the seven characters of "layout/" and the two of "_0".
    // "layout/view_holder_label_0" yields "view_holder_label", found at index 25, so the case
    // number is 26. A name not in the list gives indexOf -1 and so 0.
    int localizedLayoutId = LAYOUT_NAMES.indexOf(tag.substring(7, tag.length() - 2)) + 1;
    // indexOfValue scans the values in turn, and relies on each case number from 1 to 50 appearing
    // once in layoutIdMap, as the static block puts it. keyAt then returns the R.layout ID stored
    // with that number.
    return localizedLayoutId > 0 ? layoutIdMap.keyAt(layoutIdMap.indexOfValue(localizedLayoutId)) : 0;
  }

  /**
   * the names of the BR variable IDs are not kept in this build, so none is known here
   */
  @Override
  public final String convertBrIdToString(int localId) {
    return null;
  }

  /**
   * ViewDataBinding.mapBindings is protected; the cases above reach it through this subclass,
   * which is never instantiated
   */
  private abstract static class BoundViews extends ViewDataBinding {
    /**
     * Private inside an abstract class, so no instance can be made. The super call passes a null
     * component, a null root and a count of 0.
     */
    private BoundViews() {
      super((DataBindingComponent) null, null, 0);
    }

    /**
     * Fills in a null DataBindingComponent and forwards to ViewDataBinding's protected
     * mapBindings, which returns an array of numBindings entries. Every case above reads entry 0
     * as the root. includes and viewsWithIds are null for layouts that have no included layouts or
     * no table of IDs.
     */
    static Object[] mapBindings(View root, int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
      return mapBindings(null, root, numBindings, includes, viewsWithIds);
    }
  }
}
