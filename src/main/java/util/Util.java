package util;

/**
 * R8 outline holder: toString end and hashCode step,
 * moved by R8 out of the app's classes into static helpers.
 */
public final class Util {
    private Util() {
    }

    /** sb.append(value).append(suffix).toString(): the end of a toString(). */
    public static String append(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /** (hash + hash of value) * multiplier: one long step of a hashCode(). */
    public static int hash(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
