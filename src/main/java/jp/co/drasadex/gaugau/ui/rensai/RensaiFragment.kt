/*
 * Shows a grid of serialized titles for the single weekday whose ordinal is stored in the fragment
 * arguments. onCreate passes that weekday to the view model, and onCreateView builds a grid
 * RecyclerView driven by the Epoxy controller. Each state change reaches invalidate, which stops
 * the pull-to-refresh spinner once loading ends and pushes the whole state into the controller.
 * The activity-scoped MainViewModel can re-apply the weekday through its receive callback while
 * the fragment is started.
 */
package jp.co.drasadex.gaugau.ui.rensai

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.GridLayoutManager
import com.airbnb.epoxy.addGlidePreloader
import com.airbnb.epoxy.glidePreloader
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import com.bumptech.glide.Glide
import app.ui.DisplayUnits
import jp.co.drasadex.gaugau.databinding.FragmentRensaiBinding
import app.image.ImageLoader
import app.ui.GridSpacingDecoration
import app.ui.TitleViewModel
import jp.co.drasadex.gaugau.R
import jp.co.drasadex.gaugau.ui.BaseFragment
import jp.co.drasadex.gaugau.viewmodel.rensai.RensaiState
import kotlinx.coroutines.launch
import ui.main.MainViewModel
import app.api.MangaApi.WeekDay
import state.ErrorState
import viewmodel.rensai.RensaiViewModel

/**
 * 週別連載一覧
 */
class RensaiFragment : BaseFragment<RensaiController>() {

    private val viewModel: RensaiViewModel by fragmentViewModel()

    private val pagingViewModel by activityViewModels<MainViewModel>()

    private var binding: FragmentRensaiBinding? = null

    /**
     * Built lazily on first access, which happens in onCreateView, when resources are available.
     */
    override val controller: RensaiController by lazy {
        RensaiController(
            viewModel,
            resources
        )
    }

    override fun invalidate() {
        withState(viewModel) {
            onRensaiState(it)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentRensaiBinding.inflate(inflater, container, false).also {
            this.binding = it
        }

        binding.recyclerView.let { recycler ->
            recycler.addGlidePreloader(
                Glide.with(this),
                preloader = glidePreloader { requestManager, epoxyModel: TitleViewModel, _ ->
                    ImageLoader.loadDrawable(requestManager, epoxyModel.manga_Manga?.singleListThumbnailUrl)
                }
            )
            recycler.id = R.id.epoxy_list
            // Width in dp divided by 300 with integer division, plus one. For example, 1080 px at
            // density 3 is 360 dp, giving 360 / 300 + 1 = 2 columns, while 600 dp gives 3.
            val columnCount =
                Math.round(requireContext().resources.displayMetrics.run { widthPixels / density }) / COIN_SIZE_WIDTH + 1
            // The controller and the GridLayoutManager must share this count so that span sizes
            // match the grid.
            controller.spanCount = columnCount
            val layoutManager = GridLayoutManager(context, columnCount)
            layoutManager.spanSizeLookup = controller.spanSizeLookup
            recycler.layoutManager = layoutManager
            recycler.setController(controller)
            recycler.addItemDecoration(
                GridSpacingDecoration(
                    columnCount,
                    DisplayUnits.dpToPx(requireContext(), 8),
                    controller.spanSizeLookup
                )
            )
        }

        // Picks the label by weekday ordinal. If the array has no entry at that index,
        // weekDayKanji is left unchanged.
        requireContext().resources.getStringArray(R.array.daySuffix).elementAtOrNull(
            requireArguments().getInt(
                ARG_DAY
            )
        )?.let {
            controller.weekDayKanji = it
        }

        binding.bottomRefresh.apply {
            setOnRefreshListener {
                viewModel.refresh(false)
            }
        }

        return binding.root
    }

    override fun onDestroyView() {
        // Detaches the listener so the view no longer calls into the view model after the view is
        // gone.
        binding?.bottomRefresh?.setOnRefreshListener(null)
        binding = null
        super.onDestroyView()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing argument reads as 0, the first WeekDay. An ordinal outside the enum throws.
        viewModel.onWeekDaySelected(WeekDay.values()[requireArguments().getInt(ARG_DAY)])

        // Logged only on first creation, not when the fragment is recreated from saved state.
        if (savedInstanceState == null) {
            viewModel.postLogRensaiPv()
        }

        lifecycleScope.launch {
            // The block is cancelled on STOP and rerun on each START, so receive is called only
            // while the fragment is at least started.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                val day = WeekDay.values()[requireArguments().getInt(ARG_DAY)]
                pagingViewModel
                    .receive { viewModel.setWeekDay(day) }
            }
        }
    }

    private fun onRensaiState(rensaiState: RensaiState) {
        // Other loading states leave the spinner running.
        if (rensaiState.loadingState == ErrorState.SUCCESS || rensaiState.loadingState == ErrorState.ERROR) {
            binding?.bottomRefresh?.isRefreshing = false
        }
        controller.setData(rensaiState)
    }

    override fun onDestroy() {
        binding = null
        super.onDestroy()
    }

    companion object {

        private const val ARG_DAY = "day"
        private const val COIN_SIZE_WIDTH = 300 // dp

        /**
         * 引数を持ったインスタンス
         */
        fun newInstance(day: WeekDay): RensaiFragment = RensaiFragment().apply {
            arguments = Bundle().apply {
                // The ordinal is read back through WeekDay.values(), so the enum order must stay
                // the same between writing and reading.
                putInt(ARG_DAY, day.ordinal)
            }
        }
    }

}
