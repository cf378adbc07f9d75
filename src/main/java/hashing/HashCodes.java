package hashing;

/**
 * R8 outline holder: hashCode steps,
 * moved by R8 out of the app's classes into static helpers.
 */
public final class HashCodes {
    private HashCodes() {
    }

    /** (hash + hash of value) * multiplier: one boolean step of a hashCode(). */
    public static int addBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** (hash + hash of value) * multiplier: one field step of a hashCode(). */
    public static int addObject(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
