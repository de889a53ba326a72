/*
 * View-model factory called with a state factory. It passes the view-model class, the
 * MangaViewerState class and a g_2 built from the activity, l_2.a(fragment) and the fragment to
 * F_2.c. The JVM name of viewModelClassForName and the state factory go along too.
 */
package jp.co.drasadex.gaugau.ui.viewer.horizontal

import androidx.fragment.app.Fragment
import jp.co.drasadex.gaugau.viewmodel.viewer.MangaViewerState
import app.viewer.MangaViewerViewModel
import w1.F_2
import w1.g_2
import w1.l_2
import w1.s_2
import w1.y_2
import kotlin.reflect.KClass

/**
 * アクティビティに紐づくViewModelを生成するファクトリー
 */
class ViewModelFactoryLambda(
    private val viewModelClass: KClass<*>,
    private val fragment: Fragment,
    private val viewModelClassForName: KClass<MangaViewerViewModel>
) : (s_2) -> y_2 {
    override fun invoke(stateFactory: s_2): y_2 {
        // requireActivity throws IllegalStateException if the fragment is not attached, so this
        // factory only works after attachment.
        val activity = fragment.requireActivity()
        return F_2.c(
            F_2.a,
            viewModelClass.java,
            MangaViewerState::class.java,
            g_2(
                activity,
                l_2.a(fragment),
                fragment
            ),
            viewModelClassForName.java.name,
            false,
            stateFactory,
            16,
            null
        )
    }
}
