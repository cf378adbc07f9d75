/*
 * Holds the five string values of a pairing (apiKey, apiKeyId, tenantId, boxAccountId, receipt) as
 * an immutable value with field-wise equality, hashing and a text form. Instances come from a
 * constructor that takes a presence bit mask first and rejects any mask missing one of the five
 * low bits. serializer() and the Companion both hand out BoxPairingSerializer.INSTANCE.
 */
package api;

import common.Strings;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class BoxPairing {
    /** The serializer, for Kotlin callers that write BoxPairing.serializer(). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<BoxPairing> serializer() {
        // Returns the same shared instance as Companion.serializer(), so both routes use one
        // serializer object.
        return (kotlinx.serialization.KSerializer<BoxPairing>) (Object) BoxPairingSerializer.INSTANCE;
    }

    public static final BoxPairingCompanion Companion = new BoxPairingCompanion();
    public final String apiKey;
    public final String apiKeyId;
    public final String boxAccountId;
    public final String receipt;
    public final String tenantId;

    /**
     * i is the presence bit mask. The strings map in order to apiKey, apiKeyId, tenantId,
     * boxAccountId and receipt, so str3 is tenantId and str4 is boxAccountId.
     */
    public BoxPairing(int i, String str, String str2, String str3, String str4, String str5) {
        // All five fields are required.
        if (31 != (i & 31)) {
            PluginExceptionsKt.throwMissingFieldException(i, 31, BoxPairingSerializer.INSTANCE.getDescriptor());
            // The call above throws, so this line only ends the branch; the final fields stay
            // unassigned on this path.
            throw null;
        }
        this.apiKey = str;
        this.apiKeyId = str2;
        this.tenantId = str3;
        this.boxAccountId = str4;
        this.receipt = str5;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoxPairing)) {
            return false;
        }
        BoxPairing boxPairing = (BoxPairing) obj;
        if (!Intrinsics.areEqual(this.apiKey, boxPairing.apiKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.apiKeyId, boxPairing.apiKeyId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tenantId, boxPairing.tenantId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.boxAccountId, boxPairing.boxAccountId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.receipt, boxPairing.receipt)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes apiKey times 31, then feeds apiKeyId, tenantId and boxAccountId through Strings.c
        // with multiplier 31, and adds receipt's hash last.
        return this.receipt.hashCode() + Strings.c(Strings.c(Strings.c(this.apiKey.hashCode() * 31, 31, this.apiKeyId), 31, this.tenantId), 31, this.boxAccountId);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("BoxPairing(apiKey=");
        sb.append(this.apiKey);
        sb.append(", apiKeyId=");
        sb.append(this.apiKeyId);
        sb.append(", tenantId=");
        sb.append(this.tenantId);
        sb.append(", boxAccountId=");
        sb.append(this.boxAccountId);
        sb.append(", receipt=");
        // Strings.l gets the builder, the receipt and the closing parenthesis, and its result is
        // the returned text.
        return Strings.l(sb, this.receipt, ")");
    }
}
