/*
 * Returns the shared MonitorCheckInfoSerializer instance, typed as a KSerializer.
 */
package api;

public final class MonitorCheckInfoCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return MonitorCheckInfoSerializer.INSTANCE;
    }
}
