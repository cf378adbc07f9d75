package app.util;

/**
 * R8 outline holder: concatenation and toString end,
 * moved by R8 out of the app's classes into static helpers.
 */
public final class Strings {
    private Strings() {
    }

    /** first + second. */
    public static String concat(String first, String second) {
        return first + second;
    }

    /** sb.append(value).append(suffix).toString(): the end of a toString(). */
    public static String finish(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }
}
