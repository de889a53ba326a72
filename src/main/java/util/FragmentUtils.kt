package util

import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController

fun Fragment.setupToolbar(toolbar: Toolbar, title: String?) {
    toolbar.setNavigationOnClickListener { finishIfNoBackStack() }
    toolbar.title = title.orEmpty()
}

private fun Fragment.finishIfNoBackStack() {
    // Finish the activity when navigation cannot go back any further
    if (!findNavController().popBackStack()) activity?.finish()
}
