package helpers;

/**
 * R8 outline holder: concatenation,
 * moved by R8 out of the app's classes into static helpers.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** first + second. */
    public static String concat(String first, String second) {
        return first + second;
    }
}
