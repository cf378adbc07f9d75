package app.hashing;

/**
 * R8 outline holder: hashCode step,
 * moved by R8 out of the app's classes into static helpers.
 */
public final class Hashing {
    private Hashing() {
    }

    /** (hash + hash of value) * multiplier: one boolean step of a hashCode(). */
    public static int d(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
