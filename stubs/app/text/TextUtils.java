package app.text;

import java.util.List;
import kotlin.text.StringsKt;

/**
 * Stand-in: kotlin.text.StringsKt under a written name (shrunk member names); forwards to the real
 * facade.
 */
public final class TextUtils {
    private TextUtils() {
    }

    /** split(CharSequence, vararg delimiters, limit) with ignoreCase false folded. */
    public static List<String> p0(CharSequence text, String[] delimiters, int limit) {
        return StringsKt.split(text, delimiters, false, limit);
    }

    /** take(String, n). */
    public static String v0(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** trim(CharSequence). */
    public static CharSequence w0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
