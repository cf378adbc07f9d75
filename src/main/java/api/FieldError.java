/*
 * Holds a validation message for a field, where the field name may be null but the message may
 * not. equals, hashCode and toString use both values.
 */
package api;

import kotlin.jvm.internal.Intrinsics;
import util.Strings;

public final class FieldError {

    public final String field;

    public final String message;

    public FieldError(String field, String message) {
        // Only message is checked here, so a null field is accepted and contributes 0 to the hash.
        Intrinsics.checkNotNullParameter(message, "message");
        this.field = field;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof FieldError) {
            FieldError fieldError = (FieldError) obj;
            if (Intrinsics.areEqual(this.field, fieldError.field)) {
                if (Intrinsics.areEqual(this.message, fieldError.message)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String str = this.field;
        return this.message.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FieldError(field=");
        sb.append(this.field);
        sb.append(", message=");
        // Strings.finish receives the builder, the message and the closing parenthesis to produce
        // the final text.
        return Strings.finish(sb, this.message, ")");
    }
}
