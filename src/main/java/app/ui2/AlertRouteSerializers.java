/*
 * Returns the shared ProjectOnCallRouteSerializer instance on every call.
 */
package app.ui2;

public final class AlertRouteSerializers {
    public final h4.KSerializer serializer() {
        return ProjectOnCallRouteSerializer.INSTANCE;
    }
}
