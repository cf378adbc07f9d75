package util;

/**
 * R8 outline holder: toString ends and hashCode steps,
 * moved by R8 out of the app's classes into static helpers.
 */
public final class ObjectUtils {
    private ObjectUtils() {
    }

    /** sb.append(value).append(suffix).toString(): the end of a toString(). */
    public static String appendTail(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /** (hash + hash of value) * multiplier: one field step of a hashCode(). */
    public static int combineHash(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** (hash + hash of value) * multiplier: one boolean step of a hashCode(). */
    public static int combineHashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** (hash + hash of value) * multiplier, value first: one field step of a hashCode(). */
    public static int combineHashList(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** sb.append(value).append(suffix).toString(): the end of a toString(). */
    public static String joinList(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }
}
