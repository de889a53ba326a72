/*
 * Describes kotlin.Nothing as an object-kind structure with no elements. Every per-element query
 * fails with IllegalStateException. NothingSerializer exposes this descriptor as its own.
 */
package app.serializer

import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind

@OptIn(SealedSerializationApi::class)
internal object NothingSerialDescriptor: SerialDescriptor {
    override val serialName: String = "kotlin.Nothing"
    override val kind: SerialKind = StructureKind.OBJECT
    /**
     * Zero elements means no index or name is valid, so each lookup below goes to throwNoElements.
     */
    override val elementsCount: Int = 0
    override fun getElementName(index: Int): String = throwNoElements()
    override fun getElementIndex(name: String): Int = throwNoElements()
    override fun getElementAnnotations(index: Int): List<Annotation> = throwNoElements()
    override fun getElementDescriptor(index: Int): SerialDescriptor = throwNoElements()
    override fun isElementOptional(index: Int): Boolean = throwNoElements()
    /**
     * Equality is by identity, so only this singleton instance is equal to itself.
     */
    override fun equals(other: Any?): Boolean {
        return this === other
    }
    /**
     * Mixes kind and serial name with the usual 31 multiplier.
     */
    override fun hashCode(): Int {
        return kind.hashCode() * 31 + serialName.hashCode()
    }
    override fun toString(): String = "NothingSerialDescriptor"

    private fun throwNoElements(): Nothing =
        throw IllegalStateException("Descriptor for type `kotlin.Nothing` does not have elements")
}
