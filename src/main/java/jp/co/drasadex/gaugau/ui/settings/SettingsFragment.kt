/*
 * Hosts the settings screen by inflating a layout with a toolbar and putting a
 * MainSettingsFragment into its container as a child fragment. The toolbar's navigation button
 * navigates up and finishes the activity when there is nothing to go back to.
 */
package jp.co.drasadex.gaugau.ui.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import app.binding.SettingsLayoutBinding
import jp.co.drasadex.gaugau.R

class SettingsFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Inflate the layout for this fragment
        val binding = SettingsLayoutBinding.inflate(inflater, container, false)
        setupToolbar(binding.toolbarLayout.toolbar)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Using replace means a recreated view swaps the container's content instead of stacking a
        // second copy.
        childFragmentManager
            .beginTransaction()
            .replace(R.id.fragment_container, MainSettingsFragment(), null)
            .commit()
    }

    private fun setupToolbar(toolbar: Toolbar) {
        toolbar.setTitle(R.string.settings)
        toolbar.setNavigationOnClickListener {
            if (!findNavController().navigateUp()) {
                activity?.finish()
            }
        }
    }

}
