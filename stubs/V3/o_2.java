package V3;

import kotlin.text.StringsKt;

/**
 * Stand-in: kotlin.text.StringsKt (the __StringsKt part) under its shrunk name; forwards to the
 * real facade.
 */
public final class o_2 {
    private o_2() {
    }

    /** contains(CharSequence, CharSequence, ignoreCase). */
    public static boolean Z(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** contains(CharSequence, char); ignoreCase false is folded. */
    public static boolean a0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** isBlank(CharSequence). */
    public static boolean h0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** isBlank(CharSequence). */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** requireNonNegativeLimit(limit) (split's check). */
    public static void n0(int limit) {
        StringsKt.requireNonNegativeLimit(limit);
    }

    /** take(String, n). */
    public static String v0(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** trim(CharSequence). */
    public static CharSequence w0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trimEnd(String, vararg chars). */
    public static String x0(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }
}
