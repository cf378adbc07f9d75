/*
 * Returns the shared ReportEntryDraftSerializer instance, typed as a kotlinx.serialization
 * KSerializer.
 */
package api;

public final class ReportEntryDraftCompanion {

    public final kotlinx.serialization.KSerializer serializer() {
        return ReportEntryDraftSerializer.INSTANCE;
    }
}
