/*
 * Writes a Long with the encoder's primitive long encoding. It only serializes; there is no
 * deserialization side.
 */
package app.serializer

import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Encoder

internal object LongSerializer: SerializationStrategy<Long> {
    /**
     * The name kotlin.Long with kind LONG tells formats to treat the value as a primitive long.
     */
    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor("kotlin.Long", PrimitiveKind.LONG)

    override fun serialize(encoder: Encoder, value: Long) {
        encoder.encodeLong(value)
    }
}
