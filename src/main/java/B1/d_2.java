package B1;

/**
 * R8 outline holder: toString/hashCode/concatenation snippets of the data classes,
 * moved by R8 out of the app's classes into static helpers.
 */
public final class d_2 {
    private d_2() {
    }

    /** (hash + hash of value) * multiplier: one field step of a hashCode(). */
    public static int c(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** new PathBuilder().moveTo(x, y): the start of a cached icon's path. */
    public static Y1.o_2 e(float x, float y) {
        return new Y1.o_2(0).k(x, y);
    }

    /** new IllegalStateException(message), for the caller to throw. */
    public static IllegalStateException d(String message) {
        return new IllegalStateException(message);
    }

    /** prefix + value + suffix, for an int value. */
    public static String g(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** first + second. */
    public static String h(String first, String second) {
        return first + second;
    }

    /** sb.append(value).append(suffix).toString(): the end of a toString(). */
    public static String l(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /** first + second. */
    public static String t(String first, String second) {
        return first + second;
    }

    /** Composer outline: remember the composite key hash and apply it to the node. */
    public static void r(int hash, androidx.compose.runtime.Composer composer, int sameHash, kotlin.jvm.functions.Function2 block) {
        compose.host.Composables.setCompositeKeyHash(hash, composer, sameHash, block);
    }
}
