/*
 * Hands callers the shared AuditEntrySerializer instance for encoding and decoding AuditEntry
 * values.
 */
package api;

import serialization.KSerializer;

public final class AuditEntryCompanion {

    public final KSerializer serializer() {
        return AuditEntrySerializer.INSTANCE;
    }
}
