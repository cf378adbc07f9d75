package format;

/**
 * R8 outline holder: toString end and hashCode steps,
 * moved by R8 out of the app's classes into static helpers.
 */
public final class Formatting {
    private Formatting() {
    }

    /** sb.append(value).append(suffix).toString(): the end of a toString(). */
    public static String appendClosing(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /** (hash + hash of value) * multiplier: one boolean step of a hashCode(). */
    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** (hash + hash of value) * multiplier: one long step of a hashCode(). */
    public static int combineLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
