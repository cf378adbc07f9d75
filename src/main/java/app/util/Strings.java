package app.util;

/**
 * R8 outline holder: concatenation and toString end,
 * moved by R8 out of the app's classes into static helpers.
 */
public final class Strings {
    private Strings() {
    }

    /** first + second. */
    public static String concat(String first, String second) {
        return first + second;
    }

    /** sb.append(value).append(suffix).toString(): the end of a toString(). */
    public static String finish(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /** Composer outline: remember the composite key hash and apply it to the node. */
    public static void applyCompositeKey(int hash, androidx.compose.runtime.Composer composer, int sameHash, kotlin.jvm.functions.Function2 block) {
        compose.host.Composables.setCompositeKeyHash(hash, composer, sameHash, block);
    }

    /** A PathBuilder started with moveTo(x, y), as the icon builders begin their paths. */
    public static Y1.o_2 startPath(float x, float y) {
        return new Y1.o_2(0).k(x, y);
    }
}
