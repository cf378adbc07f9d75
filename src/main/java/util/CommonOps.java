package util;

/**
 * R8 outline holder: concatenation and hashCode steps,
 * moved by R8 out of the app's classes into static helpers.
 */
public final class CommonOps {
    private CommonOps() {
    }

    /** prefix + value + suffix. */
    public static String concat(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    /** (hash + hash of value) * multiplier, value first: one field step of a hashCode(). */
    public static int hashWith(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** (hash + hash of value) * multiplier: one boolean step of a hashCode(). */
    public static int hashWithBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
