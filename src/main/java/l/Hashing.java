package l;

/**
 * R8 outline holder: hashCode steps,
 * moved by R8 out of the app's classes into static helpers.
 */
public final class Hashing {
    private Hashing() {
    }

    /** (hash + hash of value) * multiplier: one boolean step of a hashCode(). */
    public static int combineHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** (hash + hash of value) * multiplier, value first: one int step of a hashCode(). */
    public static int combineIntHash(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
