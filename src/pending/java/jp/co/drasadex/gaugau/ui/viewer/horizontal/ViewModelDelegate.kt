/*
 * Property delegate for a MangaViewerFragment that returns a Lazy view model. It forwards the
 * fragment, the property, the view-model class, MangaViewerState, the recreate flag and the
 * initializer to i_2.a.b().a.
 */
package jp.co.drasadex.gaugau.ui.viewer.horizontal

import jp.co.drasadex.gaugau.viewmodel.viewer.MangaViewerState
import app.viewer.MangaViewerViewModel
import w1.i_2
import w1.k
import w1.s_2
import w1.y_2
import kotlin.reflect.KClass
import kotlin.reflect.KProperty

/**
 * ViewModelを遅延生成するデリゲート
 */
class ViewModelDelegate(
    private val viewModelClass: KClass<MangaViewerViewModel>,
    private val recreateOnStateChange: Boolean,
    private val initializer: (s_2) -> y_2,
    private val viewModelClassForName: KClass<MangaViewerViewModel>
) : k<MangaViewerFragment, MangaViewerViewModel>() {
    override fun b(
        thisRef: MangaViewerFragment,
        property: KProperty<*>
    ): Lazy<MangaViewerViewModel> {
        // The name supplier passed here reports the JVM name of viewModelClassForName, which may
        // differ from viewModelClass.
        return i_2.a.b().a(
            thisRef,
            property,
            viewModelClass,
            ClassNameProvider(viewModelClassForName),
            MangaViewerState::class,
            recreateOnStateChange,
            initializer
        )
    }
}
