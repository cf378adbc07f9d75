package l;

/**
 * R8 outline holder: hashCode steps,
 * moved by R8 out of the app's classes into static helpers.
 */
public final class HashUtil {
    private HashUtil() {
    }

    /** (hash + hash of value) * multiplier: one long step of a hashCode(). */
    public static int combineLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** (hash + hash of value) * multiplier: one field step of a hashCode(). */
    public static int combineMap(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
