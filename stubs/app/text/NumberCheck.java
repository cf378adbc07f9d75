package app.text;

import kotlin.text.StringsKt;

/**
 * Stand-in: the number screen inside kotlin.text toDoubleOrNull under a written name; forwards to
 * the real toDoubleOrNull.
 */
public final class NumberCheck {
    private NumberCheck() {
    }

    /** Whether the text is a valid Double literal (toDoubleOrNull(text) != null). */
    public static boolean O(String text) {
        return StringsKt.toDoubleOrNull(text) != null;
    }
}
