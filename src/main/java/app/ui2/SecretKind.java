package app.ui2;

/**
 * The host kind under the name the parameter draft gives it (HostKind).
 */
public final class SecretKind {
    public static final HostKind a = HostKind.INSTANCE;

    private SecretKind() {
    }
}
