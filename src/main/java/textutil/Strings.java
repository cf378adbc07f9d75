package textutil;

/**
 * R8 outline holder: toString end and hashCode step,
 * moved by R8 out of the app's classes into static helpers.
 */
public final class Strings {
    private Strings() {
    }

    /** sb.append(value).append(suffix).toString(): the end of a toString(). */
    public static String appendValue(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /** (hash + hash of value) * multiplier: one field step of a hashCode(). */
    public static int combine(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
