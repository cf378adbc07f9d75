package support;

/**
 * R8 outline holder: concatenation,
 * moved by R8 out of the app's classes into static helpers.
 */
public final class Strings {
    private Strings() {
    }

    /** first + second. */
    public static String withPrefix(String first, String second) {
        return first + second;
    }

    /** first + second. */
    public static String withSuffix(String first, String second) {
        return first + second;
    }

    /** Composer outline: remember the composite key hash and apply it to the node. */
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int sameHash, kotlin.jvm.functions.Function2 block) {
        compose.host.Composables.setCompositeKeyHash(hash, composer, sameHash, block);
    }

    /** Composer outline: remember the composite key hash and apply it to the node. */
    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int sameHash, kotlin.jvm.functions.Function2 block) {
        compose.host.Composables.setCompositeKeyHash(hash, composer, sameHash, block);
    }
}
