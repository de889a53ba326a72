package app.serialization

import kotlin.reflect.KClass
import kotlinx.serialization.SerializationStrategy

/**
 * 多相シリアライザを検索するモジュールの基底クラス。
 */
sealed class SerializersModuleBase {

    /**
     * [value] のクラスに対して [baseClass] に登録された多相シリアライザを返す。
     * 見つからない場合は null を返す。
     */
    abstract fun <T : Any> findPolymorphicSerializer(baseClass: KClass<in T>, value: T): SerializationStrategy<T>?
}
