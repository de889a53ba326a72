package random

import java.io.Serializable
import platform.Platform

public abstract class Random {
    public abstract fun nextBits(bitCount: Int): Int

    public open fun nextInt(): Int = nextBits(32)
    public open fun nextInt(until: Int): Int = nextInt(0, until)
    public open fun nextInt(from: Int, until: Int): Int {
        RandomUtils.checkRangeBounds(from, until)

        val n = until - from

        // n == Int.MIN_VALUE means the range is exactly 2^31 wide, which is still a power of two.
        if (n > 0 || n == Int.MIN_VALUE) {
            // power of two: the needed low bits can be taken directly
            if ((n and -n) == n) {
                // For example, n = 8 gives 3 bits, so v is in 0..7.
                val bitCount = RandomUtils.fastLog2(n)
                val v = nextBits(bitCount)
                return from + v
            }

            // reject samples that would bias the modulo
            while (true) {
                val bits = nextInt().ushr(1)
                val v = bits % n
                // The sum turns negative only when bits lands in the last incomplete block of n
                // values; those draws are retried.
                if (bits - v + (n - 1) >= 0) {
                    return from + v
                }
            }
        } else {
            // range does not fit in an Int: retry until the value falls inside
            while (true) {
                // The range is wider than half of Int here, so each draw succeeds more often than
                // not.
                val v = nextInt()
                if (v in from until until) return v
            }
        }
    }

    public companion object Default : Random(), Serializable  {
        /**
         * Chosen once when Default is first used; every call forwards to it.
         */
        private val defaultImpl: Random = Platform.current.defaultRandom()

        override fun nextBits(bitCount: Int): Int = defaultImpl.nextBits(bitCount)
        override fun nextInt(): Int = defaultImpl.nextInt()
        override fun nextInt(until: Int): Int = defaultImpl.nextInt(until)
        override fun nextInt(from: Int, until: Int): Int = defaultImpl.nextInt(from, until)
    }
}
