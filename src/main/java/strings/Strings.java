package strings;

/**
 * R8 outline holder: toString ends, hashCode step and concatenation,
 * moved by R8 out of the app's classes into static helpers.
 */
public final class Strings {
    private Strings() {
    }

    /** sb.append(value).append(suffix).toString(): the end of a toString(). */
    public static String appendClosing(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /** (hash + hash of value) * multiplier: one field step of a hashCode(). */
    public static int combineString(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** first + second. */
    public static String concat(String first, String second) {
        return first + second;
    }

    /** sb.append(value).append(suffix).toString(): the end of a toString(). */
    public static String finish(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }
}
