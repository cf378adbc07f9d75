package format;

/**
 * R8 outline holder: concatenation,
 * moved by R8 out of the app's classes into static helpers.
 */
public final class StringUtils {
    private StringUtils() {
    }

    /** first + second. */
    public static String concat(String first, int second) {
        return first + second;
    }
}
