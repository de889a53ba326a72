/*
 * Forwards nextInt calls to the java.util.Random from impl. nextBits draws a full int from impl
 * and passes it, with the bit count, to RandomUtils.takeUpperBits.
 */
package random

public abstract class PlatformRandom public constructor() : Random() {
    public override fun nextBits(bitCount: Int): Int = RandomUtils.takeUpperBits(impl.nextInt(), bitCount)
    public override fun nextInt(): Int = impl.nextInt()
    public override fun nextInt(until: Int): Int = impl.nextInt(until)
    public abstract val impl: java.util.Random
}
