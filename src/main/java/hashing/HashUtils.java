package hashing;

/**
 * R8 outline holder: hashCode step,
 * moved by R8 out of the app's classes into static helpers.
 */
public final class HashUtils {
    private HashUtils() {
    }

    /** (hash + hash of value) * multiplier: one boolean step of a hashCode(). */
    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
