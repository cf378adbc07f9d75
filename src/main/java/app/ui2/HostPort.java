package app.ui2;

/**
 * Kind of an add-on parameter holding host:port; a blank port takes defaultPort, and with none
 * only well-known ports are accepted.
 */
public class HostPort implements AddonParamKind {
    public final Integer defaultPort;

    public HostPort(Integer defaultPort) {
        this.defaultPort = defaultPort;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HostPort && java.util.Objects.equals(defaultPort, ((HostPort) other).defaultPort);
    }

    @Override
    public int hashCode() {
        return defaultPort == null ? 0 : defaultPort.hashCode();
    }

    @Override
    public String toString() {
        return "HostPort(defaultPort=" + defaultPort + ")";
    }
}
