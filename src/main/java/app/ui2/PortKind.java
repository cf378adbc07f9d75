package app.ui2;

/**
 * The host:port kind under the name the catalog gives it.
 */
public final class PortKind extends HostPort {
    public PortKind(Integer defaultPort) {
        super(defaultPort);
    }
}
