package text;

import kotlin.text.StringsKt;

/** Stand-in: kotlin.text.StringsKt under a written name; forwards to the real facade. */
public final class StringUtils {
    private StringUtils() {
    }

    /** startsWith(String, prefix, ignoreCase). */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
