/*
 * Returns the given class's fully qualified JVM name whenever invoked.
 */
package jp.co.drasadex.gaugau.ui.viewer.horizontal

import kotlin.reflect.KClass

/**
 * ViewModelのクラス名を取得するプロバイダー
 */
class ClassNameProvider(private val viewModelClass: KClass<*>) : () -> String {
    override fun invoke() = viewModelClass.java.name
}
