package common;

/**
 * R8 outline holder: hashCode steps,
 * moved by R8 out of the app's classes into static helpers.
 */
public final class HashMixer {
    private HashMixer() {
    }

    /** (hash + hash of value) * multiplier: one boolean step of a hashCode(). */
    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** (hash + hash of value) * multiplier, value first: one int step of a hashCode(). */
    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    /** (hash + hash of value) * multiplier, value first: one field step of a hashCode(). */
    public static int mixObject(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
