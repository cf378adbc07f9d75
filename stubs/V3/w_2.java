package V3;

import kotlin.text.StringsKt;

/**
 * Stand-in: kotlin.text.StringsKt (the StringsJVM and StringNumberConversions parts) under its
 * shrunk name; forwards to the real facade.
 */
public final class w_2 {
    private w_2() {
    }

    /** startsWith(String, prefix, ignoreCase). */
    public static boolean Q(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toIntOrNull(String). */
    public static Integer X(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
