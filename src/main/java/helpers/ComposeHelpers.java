package helpers;

/**
 * R8 outline holder: concatenation,
 * moved by R8 out of the app's classes into static helpers.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** first + second. */
    public static String concat(String first, String second) {
        return first + second;
    }

    /** Composer outline: remember the composite key hash and apply it to the node. */
    public static void setNodeValue(int hash, androidx.compose.runtime.Composer composer, int sameHash, kotlin.jvm.functions.Function2 block) {
        compose.host.Composables.setCompositeKeyHash(hash, composer, sameHash, block);
    }

    /** A PathBuilder started with moveTo(x, y), as the icon builders begin their paths. */
    public static Y1.o_2 pathBuilder(float x, float y) {
        return new Y1.o_2(0).k(x, y);
    }
}
