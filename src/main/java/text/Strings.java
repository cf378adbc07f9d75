package text;

import kotlin.text.StringsKt;

/**
 * R8 outline holder: toString ends, hashCode steps, concatenation and the isBlank call,
 * moved by R8 out of the app's classes into static helpers.
 */
public final class Strings {
    private Strings() {
    }

    /** sb.append(value).append(suffix).toString(): the end of a toString(). */
    public static String append(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /** sb.append(value).append(suffix).toString(): the end of a toString(). */
    public static String appendAndFinish(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /** first + second. */
    public static String concat(String first, String second) {
        return first + second;
    }

    /** sb.append(value).append(suffix).toString(): the end of a toString(). */
    public static String endWith(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /** sb.append(value).append(suffix).toString(): the end of a toString(). */
    public static String finish(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /** sb.append(value).append(suffix).toString(), for a float and a closing char. */
    public static String finishWithFloat(StringBuilder sb, float value, char suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /** sb.append(value).append(suffix).toString(): the end of a toString(). */
    public static String finishWithString(StringBuilder sb, String value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /** (hash + hash of value) * multiplier: one field step of a hashCode(). */
    public static int hash(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** kotlin isBlank(CharSequence). */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** first + second. */
    public static String labelled(String first, String second) {
        return first + second;
    }

    /** (hash + hash of value) * multiplier: one field step of a hashCode(). */
    public static int stringHash(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Composer outline: remember the composite key hash and apply it to the node. */
    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int sameHash, kotlin.jvm.functions.Function2 block) {
        compose.host.Composables.setCompositeKeyHash(hash, composer, sameHash, block);
    }

    /** A PathBuilder started with moveTo(x, y), as the icon builders begin their paths. */
    public static Y1.o_2 newPath(float x, float y) {
        return new Y1.o_2(0).k(x, y);
    }
}
