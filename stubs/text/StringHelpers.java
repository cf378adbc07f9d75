package text;

import kotlin.text.StringsKt;

/** Stand-in: kotlin.text.StringsKt under a written name; forwards to the real facade. */
public final class StringHelpers {
    private StringHelpers() {
    }

    /** substringBefore(String, delimiter); missingDelimiterValue (the string itself) is folded. */
    public static String substringBefore(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }
}
