package shared;

/**
 * R8 outline holder: concatenation,
 * moved by R8 out of the app's classes into static helpers.
 */
public final class Util {
    private Util() {
    }

    /** first + second. */
    public static String concat(String first, String second) {
        return first + second;
    }
}
