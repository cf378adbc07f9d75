package jsoninternal;

import kotlinx.serialization.json.internal.StringOpsKt;

/**
 * Stand-in: kotlinx.serialization.json.internal.StringOpsKt under an invented name; forwards to the
 * real class.
 */
public final class StringEscaper {
    private StringEscaper() {
    }

    /** printQuoted: appends the string quoted and escaped as JSON. */
    public static void appendEscaped(StringBuilder builder, String value) {
        StringOpsKt.printQuoted(builder, value);
    }
}
