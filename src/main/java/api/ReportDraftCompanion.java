/*
 * Returns the shared ReportCreateDraftSerializer, which reads and writes ReportCreateDraft.
 */
package api;

import kotlinx.serialization.KSerializer;

public final class ReportDraftCompanion {
    public final KSerializer serializer() {
        return api.ReportCreateDraftSerializer.INSTANCE;
    }
}
