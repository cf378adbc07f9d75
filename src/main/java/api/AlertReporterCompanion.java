/*
 * Hands out the single shared AlertReporterSerializer instance for AlertReporter values.
 */
package api;

import kotlinx.serialization.KSerializer;

public final class AlertReporterCompanion {
    public final KSerializer serializer() {
        return AlertReporterSerializer.INSTANCE;
    }
}
