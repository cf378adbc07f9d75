package app.support;

/**
 * R8 outline holder: hashCode step,
 * moved by R8 out of the app's classes into static helpers.
 */
public final class Strings {
    private Strings() {
    }

    /** (hash + hash of value) * multiplier: one field step of a hashCode(). */
    public static int combineHash(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Composer outline: remember the composite key hash and apply it to the node. */
    public static void reconcile(int hash, androidx.compose.runtime.Composer composer, int sameHash, kotlin.jvm.functions.Function2 block) {
        compose.host.Composables.setCompositeKeyHash(hash, composer, sameHash, block);
    }
}
