/*
 * Looks up polymorphic serializers in maps keyed by base class. Only the exact-subclass map and
 * the default provider map take part in the lookup.
 */
package app.serialization

import kotlin.reflect.KClass
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy

internal class SerializersModuleImpl(
    private val class2ContextualFactory: Map<KClass<*>, Any>,
    @JvmField val polyBase2Serializers: Map<KClass<*>, Map<KClass<*>, KSerializer<*>>>,
    private val polyBase2DefaultSerializerProvider: Map<KClass<*>, Function1<*, SerializationStrategy<*>>>,
    private val polyBase2NamedSerializers: Map<KClass<*>, Map<String, KSerializer<*>>>,
    private val polyBase2DefaultDeserializerProvider: Map<KClass<*>, Function1<String, Any?>>,
    private val hasInterfaceContextualSerializers: Boolean
) : SerializersModuleBase() {

    override fun <T : Any> findPolymorphicSerializer(baseClass: KClass<in T>, value: T): SerializationStrategy<T>? {
        // A value that is not an instance of baseClass returns null without any lookup. The lookup
        // by value::class is exact. For example, with base Shape and Circle registered, a Circle
        // gets its serializer, while an unregistered Square falls to Shape's default provider. The
        // result is null when there is no provider or the provider itself returns null.
        if (baseClass.isInstance(value)) {
            // 登録済みのシリアライザを優先し、無ければデフォルトのプロバイダに問い合わせる
            (polyBase2Serializers[baseClass])?.get(value::class)?.let { return it as SerializationStrategy<T> }
            (polyBase2DefaultSerializerProvider[baseClass] as? Function1<T, SerializationStrategy<T>?>)?.let { return it.invoke(value) }
        }
        return null
    }
}
