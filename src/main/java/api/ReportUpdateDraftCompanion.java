/*
 * Returns the shared ReportUpdateDraftSerializer instance as ReportUpdateDraft's serializer.
 */
package api;

import kotlinx.serialization.KSerializer;

public final class ReportUpdateDraftCompanion {
    public final KSerializer serializer() {
        return ReportUpdateDraftSerializer.INSTANCE;
    }
}
