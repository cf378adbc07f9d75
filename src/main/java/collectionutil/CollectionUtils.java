package collectionutil;

/**
 * R8 outline holder: toString end and hashCode steps,
 * moved by R8 out of the app's classes into static helpers.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** sb.append(value).append(suffix).toString(): the end of a toString(). */
    public static String appendList(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /** (hash + hash of value) * multiplier: one field step of a hashCode(). */
    public static int combineHash(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** (hash + hash of value) * multiplier, value first: one field step of a hashCode(). */
    public static int combineHashList(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
