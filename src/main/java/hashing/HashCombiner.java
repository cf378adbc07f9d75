package hashing;

/**
 * R8 outline holder: hashCode step,
 * moved by R8 out of the app's classes into static helpers.
 */
public final class HashCombiner {
    private HashCombiner() {
    }

    /** (hash + hash of value) * multiplier: one field step of a hashCode(). */
    public static int combine(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
