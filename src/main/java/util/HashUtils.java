package util;

/**
 * R8 outline holder: toString end and hashCode steps,
 * moved by R8 out of the app's classes into static helpers.
 */
public final class HashUtils {
    private HashUtils() {
    }

    /** sb.append(value).append(suffix).toString(): the end of a toString(). */
    public static String appendValue(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /** (hash + hash of value) * multiplier: one boolean step of a hashCode(). */
    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** (hash + hash of value) * multiplier, value first: one int step of a hashCode(). */
    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    /** (hash + hash of value) * multiplier, value first: one field step of a hashCode(). */
    public static int mixList(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** (hash + hash of value) * multiplier: one long step of a hashCode(). */
    public static int mixLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** (hash + hash of value) * multiplier: one field step of a hashCode(). */
    public static int mixMap(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
