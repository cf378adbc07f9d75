package text;

import kotlin.text.StringsKt;

/**
 * Stand-in: kotlin.text.StringsKt under a written name (isBlank only); forwards to the real
 * facade. The shrunk class also holds R8 outline helpers (finish, append, hash …), which are not
 * stdlib and not written here.
 */
public final class Strings {
    private Strings() {
    }

    /** isBlank(CharSequence). */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
