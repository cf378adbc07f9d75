package helpers;

/**
 * R8 outline holder: hashCode steps,
 * moved by R8 out of the app's classes into static helpers.
 */
public final class HashUtils {
    private HashUtils() {
    }

    /** (hash + hash of value) * multiplier, value first: one field step of a hashCode(). */
    public static int hashCombine(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** (hash + hash of value) * multiplier, value first: one int step of a hashCode(). */
    public static int hashCombineInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
