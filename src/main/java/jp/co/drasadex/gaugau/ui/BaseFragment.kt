package jp.co.drasadex.gaugau.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.allViews
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.EpoxyController
import jp.co.drasadex.gaugau.R
import jp.co.drasadex.gaugau.recyclerview.MyEpoxyRecyclerView
import com.airbnb.mvrx.MavericksView

/**
 * Shows one Epoxy controller in a recycler view built in code. The controller lives as long as the
 * fragment, not the view, so its state is saved and restored with the fragment.
 */
abstract class BaseFragment<Controller : EpoxyController> : Fragment(),
    MavericksView {

    abstract val controller: Controller

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return MyEpoxyRecyclerView(requireContext()).apply {
            // The id lets the list save its scroll position with the view.
            id = R.id.epoxy_recycler_view
            setController(controller)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        invalidate()
    }

    override fun onDestroyView() {
        // Stops pending builds and detaches the adapter from whichever list of the view holds it
        // (a screen's own layout may hold it under another id, or in a pager), before the view is
        // destroyed, so the controller does not keep the dead view alive.
        controller.cancelPendingModelBuild()
        requireView().allViews.filterIsInstance<RecyclerView>().filter { it.adapter === controller.adapter }
            .forEach { it.adapter = null }
        super.onDestroyView()
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        // Runs after super, so the restored state is applied to the controller before the next
        // build.
        controller.onRestoreInstanceState(savedInstanceState)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        controller.onSaveInstanceState(outState)
    }

    override fun invalidate() {
        controller.requestModelBuild()
    }
}
