package random;

import kotlin.random.PlatformRandomKt;
import kotlin.random.Random;

/**
 * Stand-in: kotlin.random.Random (Random.Default's platform random) under a written name; extends
 * the real class and forwards to Random.Default.
 */
public final class RandomSource extends Random {
    /** Random.Default's platform random. */
    public static final RandomSource defaultRandom = new RandomSource();

    private RandomSource() {
    }

    /** The java.util.Random behind it. */
    public java.util.Random random() {
        return PlatformRandomKt.asJavaRandom(Random.Default);
    }

    /** nextLong(until). */
    public long nextBounded(long until) {
        return Random.Default.nextLong(until);
    }

    @Override
    public int nextBits(int bitCount) {
        return Random.Default.nextBits(bitCount);
    }
}
