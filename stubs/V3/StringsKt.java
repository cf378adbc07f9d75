package V3;

/** Stand-in: kotlin.text.StringsKt under a written name; forwards to the real facade. */
public final class StringsKt {
    private StringsKt() {
    }

    /** isBlank(CharSequence). */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
