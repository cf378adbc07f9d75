/*
 * Returns the shared serializer instance for DeliveriesResponse values.
 */
package api;

import kotlinx.serialization.KSerializer;

public final class DeliveriesResponseCompanion {
    public final KSerializer serializer() {
        return api.DeliveriesResponseSerializer.INSTANCE;
    }
}
