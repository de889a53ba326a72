/*
 * Shows a mission list: the view holds a toolbar and an Epoxy recycler view driven by a
 * MissionController built from the fragment's Mavericks view model. Each state change reaches the
 * fragment through invalidate, which passes the current MissionState through the companion helpers
 * to the controller's setData, so the list is redrawn from state alone.
 */
package jp.co.drasadex.gaugau.ui.mission

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.widget.Toolbar
import androidx.viewbinding.ViewBindings
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import app.binding.ToolbarBinding
import jp.co.drasadex.gaugau.R
import jp.co.drasadex.gaugau.recyclerview.MyEpoxyRecyclerView
import jp.co.drasadex.gaugau.ui.BaseFragment
import jp.co.drasadex.gaugau.viewmodel.mission.MissionState
import jp.co.drasadex.gaugau.viewmodel.mission.MissionViewModel
import util.setupToolbar

class MissionFragment : BaseFragment<MissionController>() {

    // Fields
    private val viewModel: MissionViewModel by fragmentViewModel()
    /**
     * Built on first access, which is in onCreateView when the recycler view receives it. It reads
     * the fragment's resources, so it needs an attached fragment, and the one instance is reused
     * when the view is recreated.
     */
    private val missionController by lazy {
        createController(this)
    }

    override val controller: MissionController get() = missionController

    override fun invalidate() {

        withState(viewModel) { state -> onStateUpdated(this, state) }
    }

    // Static
    companion object {
        private fun createController(fragment: MissionFragment): MissionController {
            return MissionController(fragment.viewModel, fragment.resources)
        }

        private fun applyState(fragment: MissionFragment, state: MissionState) {

            fragment.controller.setData(state)
        }

        fun controllerFor(fragment: MissionFragment): MissionController {
            return createController(fragment)
        }

        fun onStateUpdated(fragment: MissionFragment, state: MissionState) {

            applyState(fragment, state)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Called before inflation, so a load is requested each time the view is created, not only
        // once per fragment.
        viewModel.load()
        val rootView: View = inflater.inflate(R.layout.fragment_mission, container, false)
        // A missing toolbar or recycler view fails fast with a NullPointerException naming the
        // resource instead of returning a half-built screen.
        val toolbarView: View? = ViewBindings.findChildViewById(rootView, R.id.toolbar_view)
        if (toolbarView != null) {
            val toolbinding = ToolbarBinding.bind(toolbarView)
            val epoxyRecyclerView: MyEpoxyRecyclerView? =
                ViewBindings.findChildViewById(rootView, R.id.epoxy_recycler_view)
            if (epoxyRecyclerView != null) {
                // Assumes the layout root is a LinearLayout; any other root type throws
                // ClassCastException here.
                val root: LinearLayout = rootView as LinearLayout
                epoxyRecyclerView.setController(controller)
                val toolbar: Toolbar = toolbinding.toolbar
                setupToolbar(toolbar, "開催中のミッション")
                return root
            } else {
                val missingId: String =
                    java.lang.String.valueOf(rootView.getResources().getResourceName(R.id.epoxy_recycler_view))
                throw NullPointerException("Missing required view with ID: $missingId")
            }
        } else {
            val missingId: String =
                java.lang.String.valueOf(rootView.getResources().getResourceName(R.id.toolbar_view))
            throw NullPointerException("Missing required view with ID: $missingId")
        }
    }
}
