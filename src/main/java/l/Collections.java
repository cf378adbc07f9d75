package l;

/**
 * R8 outline holder: toString end and hashCode step,
 * moved by R8 out of the app's classes into static helpers.
 */
public final class Collections {
    private Collections() {
    }

    /** sb.append(value).append(suffix).toString(): the end of a toString(). */
    public static String appendWithSuffix(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /** (hash + hash of value) * multiplier: one boolean step of a hashCode(). */
    public static int combineHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
