package app.outline;

/**
 * R8 outline holder: concatenation,
 * moved by R8 out of the app's classes into static helpers.
 */
public final class SyntheticOutlines {
    private SyntheticOutlines() {
    }

    /** first + second. */
    public static String append(String first, String second) {
        return first + second;
    }

    /** first + second. */
    public static String concat(String first, String second) {
        return first + second;
    }
}
