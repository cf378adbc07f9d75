package app.ui2;

import kotlinx.serialization.KSerializer;

// Companion that hands out the generated serializer.
public final class MonitorSerializers {
    /**
     * Every call returns the same shared serializer instance.
     */
    public final KSerializer serializer() {
        return ProjectPushRouteSerializer.INSTANCE;
    }
}
