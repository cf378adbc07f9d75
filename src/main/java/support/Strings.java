package support;

/**
 * R8 outline holder: concatenation,
 * moved by R8 out of the app's classes into static helpers.
 */
public final class Strings {
    private Strings() {
    }

    /** first + second. */
    public static String withPrefix(String first, String second) {
        return first + second;
    }

    /** first + second. */
    public static String withSuffix(String first, String second) {
        return first + second;
    }
}
