package app.ui2;

import kotlin.jvm.functions.Function1;

/**
 * The link pipeline of an entry: kind 25 trims the punctuation that ends a sentence or closes a
 * bracket off a found URL; kind 26 keeps a URL only when something is left after the scheme.
 */
public final class StringFunctions implements M3.c_2<Object, Object> {
    private final int kind;

    public StringFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        String url = (String) value;
        if (kind == 25) {
            int end = url.length();
            while (end > 0 && ".,;:!?)]'\"".indexOf(url.charAt(end - 1)) >= 0) {
                end--;
            }
            return url.substring(0, end);
        }
        return url.replaceFirst("^https?://", "").length() > 0;
    }
}
