package helpers;

/**
 * R8 outline holder: toString end, hashCode steps and concatenation,
 * moved by R8 out of the app's classes into static helpers.
 */
public final class Outlined {
    private Outlined() {
    }

    /** first + second. */
    public static String concat(String first, Object second) {
        return first + second;
    }

    /** sb.append(value).append(suffix).toString(): the end of a toString(). */
    public static String finishWithValue(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /** (hash + hash of value) * multiplier: one boolean step of a hashCode(). */
    public static int mixBooleanHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** (hash + hash of value) * multiplier, value first: one field step of a hashCode(). */
    public static int mixHash(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
