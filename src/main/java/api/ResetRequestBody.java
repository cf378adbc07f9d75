/*
 * Request body that carries one required email string. It can be built directly, which rejects a
 * null email, or from a decoded presence mask, which requires bit 1. Equality, hashing and text
 * output all depend on email alone.
 */
package api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import textutil.Strings;

@Serializable
public final class ResetRequestBody {
    /** The serializer, for Kotlin callers that write ResetRequestBody.serializer(). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<ResetRequestBody> serializer() {
        return (kotlinx.serialization.KSerializer<ResetRequestBody>) (Object) ResetRequestBodySerializer.INSTANCE;
    }

    public static final ResetRequestBodyCompanion Companion = new ResetRequestBodyCompanion();
    public final String email;

    /**
     * Used by the decoder: bit 1 of i marks email as present, and without it
     * throwMissingFieldException is thrown.
     */
    public ResetRequestBody(String str, int i) {
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, ResetRequestBodySerializer.INSTANCE.getDescriptor());
        }
        this.email = str;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ResetRequestBody) && Intrinsics.areEqual(this.email, ((ResetRequestBody) obj).email);
        }
        return true;
    }

    public final int hashCode() {
        return this.email.hashCode();
    }

    /**
     * Direct construction checks email with checkNotNullParameter, so passing null throws at once.
     */
    public ResetRequestBody(String str) {
        Intrinsics.checkNotNullParameter(str, "email");
        this.email = str;
    }

    public final String toString() {
        // Strings.appendValue adds the email and the closing ")" to the builder.
        return Strings.appendValue(new StringBuilder("ResetRequestBody(email="), this.email, ")");
    }
}
