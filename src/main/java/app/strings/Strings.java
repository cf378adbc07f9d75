package app.strings;

/**
 * R8 outline holder: toString end, hashCode step and concatenation,
 * moved by R8 out of the app's classes into static helpers.
 */
public final class Strings {
    private Strings() {
    }

    /** (hash + hash of value) * multiplier: one field step of a hashCode(). */
    public static int c(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** prefix + value + suffix, for an int value. */
    public static String g(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** sb.append(value).append(suffix).toString(): the end of a toString(). */
    public static String l(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /** first + second. */
    public static String t(String first, String second) {
        return first + second;
    }
}
