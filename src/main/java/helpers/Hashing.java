package helpers;

/**
 * R8 outline holder: hashCode steps,
 * moved by R8 out of the app's classes into static helpers.
 */
public final class Hashing {
    private Hashing() {
    }

    /** (hash + hash of value) * multiplier: one boolean step of a hashCode(). */
    public static int boolHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** (hash + hash of value) * multiplier, value first: one int step of a hashCode(). */
    public static int intHash(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    /** (hash + hash of value) * multiplier, value first: one field step of a hashCode(). */
    public static int listHash(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** (hash + hash of value) * multiplier: one field step of a hashCode(). */
    public static int mapHash(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
