package app.text;

import kotlin.text.StringsKt;

/**
 * Stand-in: kotlin.text.StringsKt under a written name (shrunk member names); forwards to the real
 * facade.
 */
public final class TextSearch {
    private TextSearch() {
    }

    /** endsWith(String, suffix); ignoreCase false is folded. */
    public static boolean P(String text, String suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }

    /** toIntOrNull(String). */
    public static Integer X(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
