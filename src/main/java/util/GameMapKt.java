package util;

/**
 * R8 outline holder: concatenation,
 * moved by R8 out of the app's classes into static helpers.
 */
public final class GameMapKt {
    private GameMapKt() {
    }

    /** sb.append(value).append(suffix).toString(): the end of a toString(). */
    public static String buildWith(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /** first + second. */
    public static String concat(String first, String second) {
        return first + second;
    }
}
