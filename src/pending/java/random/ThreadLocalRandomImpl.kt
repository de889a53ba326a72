/*
 * Gives each thread its own java.util.Random. It is created on that thread's first read of impl,
 * so threads never share a generator.
 */
package random

import java.util.Random

public class ThreadLocalRandomImpl : PlatformRandom() {
    private val holder: RandomHolder = RandomHolder()

    public override val impl: Random get() = holder.get()

    public class RandomHolder : ThreadLocal<Random>() {
        public override fun initialValue(): Random = Random()
    }
}
