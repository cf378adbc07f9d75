package strings;

/**
 * R8 outline holder: toString end and concatenation,
 * moved by R8 out of the app's classes into static helpers.
 */
public final class Concat {
    private Concat() {
    }

    /** sb.append(value).append(suffix).toString(): the end of a toString(). */
    public static String finish(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /** first + second. */
    public static String join(String first, String second) {
        return first + second;
    }

    /** prefix + value + suffix, for an int value. */
    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
