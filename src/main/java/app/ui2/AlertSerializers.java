package app.ui2;

public final class AlertSerializers {
    /**
     * This route uses the shared ProjectDetailRouteSerializer instance.
     */
    public final h4.a_2 serializer() {
        return ProjectDetailRouteSerializer.INSTANCE;
    }
}
