/*
 * serializer() hands out the single ReportEntrySerializer instance.
 */
package api;

import kotlinx.serialization.KSerializer;

public final class ResultCompanion {
    public final KSerializer serializer() {
        return ReportEntrySerializer.INSTANCE;
    }
}
