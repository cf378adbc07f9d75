package util;

/** R8 outline holder: composer steps the compiled composables repeat. */
public final class Outlines {
    private Outlines() {
    }

    /** Composer outline: remember the composite key hash and apply it to the node. */
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int sameHash, kotlin.jvm.functions.Function2 block) {
        compose.host.Composables.setCompositeKeyHash(hash, composer, sameHash, block);
    }
}
