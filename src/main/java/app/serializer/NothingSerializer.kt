/*
 * Serialization strategy for kotlin.Nothing that carries NothingSerialDescriptor. Its serialize
 * always throws SerializationException, though no value of type Nothing can ever be passed in.
 */
package app.serializer

import kotlinx.serialization.SerializationException
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Encoder

internal object NothingSerializer : SerializationStrategy<Nothing> {
    override val descriptor: SerialDescriptor = NothingSerialDescriptor
    override fun serialize(encoder: Encoder, value: Nothing) {
        throw SerializationException("'kotlin.Nothing' cannot be serialized")
    }
}
