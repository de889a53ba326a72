/*
 * Shows the user's my-page screen: a two-tab pager of list fragments, a header of point and item
 * counts, and tiles that navigate to shops, gift box, purchase history and settings. Data comes
 * from an activity-scoped view model. Its myPage LiveData fills the data binding, its status
 * LiveData drives the retry view, and the retry button asks it to refresh. A second
 * activity-scoped view model carries an error flag; when the flag is set, the pager switches to
 * its second tab on start and the flag is then cleared. The binding exists only between
 * onViewCreated and onDestroyView, and every read of it is null-safe.
 */
package jp.co.drasadex.gaugau.ui.mypage

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.FragmentPagerAdapter
import androidx.navigation.fragment.findNavController
import androidx.viewpager.widget.ViewPager
import app.binding.MainScreenBindingBase
import jp.co.drasadex.gaugau.R
import jp.co.drasadex.gaugau.ui.mypage.list.MyPageListFragment
import jp.co.drasadex.mangabase.proto.MyPageViewOuterClass
import ui.main.MainViewModel
import app.viewmodel.MyPageViewModel
import state.ErrorState

class MyPageFragment : Fragment(R.layout.main_screen) {

    // Fields
    private val viewModel: MyPageViewModel by activityViewModels()
    private val sharedViewModel: MainViewModel by activityViewModels()
    /**
     * Held only while the view exists and cleared in onDestroyView, so the fragment does not keep
     * the old view hierarchy while its view is gone.
     */
    private var binding: MainScreenBindingBase? = null

    override fun onDestroyView() {
        binding?.pager?.adapter = null
        binding = null
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()

        // Runs on every return to the foreground; whether a reload actually happens is decided by
        // the view model.
        viewModel.refreshIfNeeded()
    }

    override fun onStart() {
        super.onStart()

        val pager: ViewPager? = binding?.pager

        // The flag is consumed: after the pager moves to index 1, the flag is reset to false, so
        // each raised error switches tabs once rather than on every start. onStart follows
        // onViewCreated, so the pager is already bound.
        if (sharedViewModel.errorEvents.value == true) {
            pager?.currentItem = 1
            sharedViewModel.errorEvents.value = false
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val binding: MainScreenBindingBase? = DataBindingUtil.bind<MainScreenBindingBase>(view)

        this.binding = binding

        val tabStates: Array<String> =
            resources.getStringArray(R.array.contained_type_titles)

        binding?.apply {
            // The adapter is set before setupWithViewPager so the tab layout can build its tabs
            // from getCount and getPageTitle.
            val initial = TabsAdapter(tabStates)
            pager.setAdapter(initial)
            retryView.setOnRetryClickListener { onRefresh(this@MyPageFragment) }
            tabLayout.setupWithViewPager(pager)
            // progressFrame opens settings, contentLayout the coin shop and headerView the gift
            // box, each through a companion handler.
            progressFrame.setOnClickListener { view -> onSettingsClick(this@MyPageFragment, view) }
            contentLayout.setOnClickListener { view ->
                onCoinClick(
                    this@MyPageFragment,
                    view
                )
            }
            headerView.setOnClickListener { view ->
                onGiftClick(
                    this@MyPageFragment,
                    view
                )
            }
        }

        // Both observers are bound to the view lifecycle, so they stop before onDestroyView clears
        // the binding and are added again for each new view.
        viewModel.myPage
            .observe(viewLifecycleOwner) { myPageView: MyPageViewOuterClass.MyPageView ->
                onPageViewChanged(
                    this@MyPageFragment,
                    myPageView
                )
            }
        viewModel.status
            .observe(viewLifecycleOwner) { error: ErrorState? ->
                onErrorStateChanged(
                    this@MyPageFragment,
                    error
                )
            }
    }

    // Static
    companion object {
        private fun navigateToCoinShop(fragment: MyPageFragment, v: View?) {

            fragment.findNavController().navigate(R.id.mypage_to_coinShop)
        }

        private fun navigateToGiftBox(fragment: MyPageFragment, v: View?) {

            fragment.findNavController().navigate(R.id.mypage_to_giftBoxList)
        }

        private fun navigateToHistory(fragment: MyPageFragment, v: View?) {

            fragment.findNavController().navigate(R.id.mypage_to_purchases_list)
        }

        private fun navigateToPointShop(fragment: MyPageFragment, v: View?) {

            fragment.findNavController().navigate(R.id.mypage_to_pointShop)
        }

        private fun navigateToSettings(fragment: MyPageFragment, v: View?) {

            fragment.findNavController().navigate(R.id.mypage_to_setting)
        }

        private fun refreshMyPage(fragment: MyPageFragment) {

            fragment.viewModel.refresh()
        }

        fun onCoinClick(fragment: MyPageFragment, view: View?) {

            navigateToCoinShop(fragment, view)
        }

        fun onErrorStateChanged(fragment: MyPageFragment, errorState: ErrorState?) {

            showRetryState(fragment, errorState)
        }

        fun onTicketShopClick(fragment: MyPageFragment, view: View?) {

            navigateToPointShop(fragment, view)
        }

        fun onGiftClick(fragment: MyPageFragment, view: View?) {

            navigateToGiftBox(fragment, view)
        }

        fun onHistoryClick(fragment: MyPageFragment, view: View?) {

            navigateToHistory(fragment, view)
        }

        fun onPageViewChanged(fragment: MyPageFragment, myPageView: MyPageViewOuterClass.MyPageView) {

            bindPageView(fragment, myPageView)
        }

        fun onSettingsClick(fragment: MyPageFragment, view: View?) {

            navigateToSettings(fragment, view)
        }

        fun onRefresh(fragment: MyPageFragment) {

            refreshMyPage(fragment)
        }

        private fun showRetryState(fragment: MyPageFragment, errorState: ErrorState?) {

            fragment.binding?.retryView?.showState(errorState!!)
        }

        private fun bindPageView(fragment: MyPageFragment, pageView: MyPageViewOuterClass.MyPageView) {

            // Fills the binding variables from one MyPageView. The title is free points over the
            // cap, so free 3 and maxFreePoint 10 give "3/10". The event, paid, potion and ticket
            // counts are set as plain numbers, and the two alert fields are passed through
            // unchanged. The imageFrame and footerFrame listeners are set here, so they are
            // replaced on each emission and exist only once the first page view has arrived.
            fragment.binding?.apply {
                val freePointText: String =
                    StringBuilder().append(pageView.userPoint.free.toString()).append('/')
                        .append(pageView.maxFreePoint.toString()).toString()

                title = freePointText

                val eventPointText: String =
                    StringBuilder().append(pageView.userPoint.event.toString()).toString()

                name = eventPointText

                val paidPointText: String =
                    StringBuilder().append(pageView.userPoint.paid.toString()).toString()

                subtitle = paidPointText

                val gauPotionCountText: String =
                    StringBuilder().append(pageView.gauPotionCount.toString()).toString()

                description = gauPotionCountText

                val ticketCountText: String =
                    StringBuilder().append(pageView.ticketCount.toString()).toString()

                caption = ticketCountText
                price = pageView.gauPotionAlert
                badge = pageView.ticketAlert

                val gauPotionClickListener = View.OnClickListener { view -> onHistoryClick(fragment, view) }

                imageFrame.setOnClickListener(gauPotionClickListener)

                val ticketAlertClickListener = View.OnClickListener { view -> onTicketShopClick(fragment, view) }

                footerFrame.setOnClickListener(ticketAlertClickListener)
            }
        }
    }

    // Inner Classes
    inner class TabsAdapter(tabsText: Array<String>) :
        FragmentPagerAdapter(childFragmentManager, 0) {

        // Fields
        private val tabTitles: Array<String>

        /**
         * The count is fixed at two whatever titles are passed, so the title array must hold at
         * least two entries or getPageTitle throws ArrayIndexOutOfBoundsException.
         */
        override fun getCount(): Int = 2

        override fun getPageTitle(position: Int): CharSequence {

            return tabTitles[position]
        }

        /**
         * FragmentPagerAdapter calls this only when the child fragment manager has no fragment for
         * the position yet. The new list fragment gets its tab index under the key "position".
         */
        override fun getItem(position: Int): MyPageListFragment {

            val argument: Pair<String, Int> = "position" to position
            val fragment: MyPageListFragment = MyPageListFragment()

            fragment.setArguments(bundleOf(argument))

            return fragment
        }

        init {
            tabTitles = tabsText
        }
    }
}
