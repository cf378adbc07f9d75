package app.text;

/**
 * R8 outline holder: concatenation,
 * moved by R8 out of the app's classes into static helpers.
 */
public final class Concat {
    private Concat() {
    }

    /** first + second. */
    public static String of(String first, int second) {
        return first + second;
    }
}
