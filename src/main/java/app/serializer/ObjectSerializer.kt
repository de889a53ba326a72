/*
 * Serializes a singleton instance as an empty object structure, writing no data from the instance.
 * The descriptor, built with the given serial name and kind OBJECT, is created lazily on first
 * access.
 */
package app.serializer

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.descriptors.buildSerialDescriptor
import kotlinx.serialization.encoding.Encoder
import kotlin.LazyThreadSafetyMode

@Suppress("unused", "UNUSED_ANONYMOUS_PARAMETER")
@OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)
internal class ObjectSerializer<T : Any>(serialName: String, private val objectInstance: T) : SerializationStrategy<T> {
    /**
     * PUBLICATION mode allows concurrent first reads to build the descriptor more than once but
     * publishes only one. The builder copies annotations as they stand at that moment.
     */
    private val descriptorLazy = lazy(LazyThreadSafetyMode.PUBLICATION) {
        buildSerialDescriptor(
            serialName = serialName,
            kind = StructureKind.OBJECT,
            builder = {
                annotations = this@ObjectSerializer.annotations
            })
    }
    override val descriptor: SerialDescriptor get() = descriptorLazy.value

    private var annotations: List<Annotation> = emptyList()

    override fun serialize(encoder: Encoder, value: T) {
        // A begin immediately followed by an end produces an object with no fields.
        val composite = encoder.beginStructure(descriptor)
        composite.endStructure(descriptor)
    }
}
