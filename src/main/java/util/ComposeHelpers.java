package util;

/**
 * R8 outline holder: concatenation,
 * moved by R8 out of the app's classes into static helpers.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** prefix + value + suffix. */
    public static String concatText(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }
}
