package app.ui2;

/**
 * Kind of an add-on parameter holding a host name or address, without a port.
 */
public final class HostKind implements AddonParamKind {
    public static final HostKind INSTANCE = new HostKind();

    private HostKind() {
    }

    @Override
    public String toString() {
        return "Host";
    }
}
