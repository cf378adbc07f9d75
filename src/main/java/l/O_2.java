package l;

/**
 * R8 outline holder: toString/hashCode/concatenation snippets of the data classes,
 * moved by R8 out of the app's classes into static helpers.
 */
public final class O_2 {
    private O_2() {
    }

    /** (hash + hash of value) * multiplier, value first: one int step of a hashCode(). */
    public static int a(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    /** (hash + hash of value) * multiplier: one long step of a hashCode(). */
    public static int b(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** (hash + hash of value) * multiplier: one field step of a hashCode(). */
    public static int c(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** (hash + hash of value) * multiplier: one boolean step of a hashCode(). */
    public static int d(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** (hash + hash of value) * multiplier, value first: one field step of a hashCode(). */
    public static int e(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** first + second. */
    public static String h(String first, int second) {
        return first + second;
    }

    /** prefix + value + suffix. */
    public static String i(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    /** sb.append(value).append(suffix).toString(): the end of a toString(). */
    public static String j(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }
}
