package util;

/**
 * R8 outline holder: hashCode step and toString end,
 * moved by R8 out of the app's classes into static helpers.
 */
public final class Helpers {
    private Helpers() {
    }

    /** (hash + hash of value) * multiplier, value first: one int step of a hashCode(). */
    public static int a(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    /** sb.append(value).append(suffix).toString(): the end of a toString(). */
    public static String j(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }
}
