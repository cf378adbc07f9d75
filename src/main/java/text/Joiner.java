package text;

/**
 * R8 outline holder: concatenation,
 * moved by R8 out of the app's classes into static helpers.
 */
public final class Joiner {
    private Joiner() {
    }

    /** prefix + value + suffix. */
    public static String join(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }
}
