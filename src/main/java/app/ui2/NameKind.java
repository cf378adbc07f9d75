package app.ui2;

/**
 * Kind of an add-on parameter holding a DNS name to resolve.
 */
public final class NameKind implements AddonParamKind {
    public static final NameKind a = new NameKind();
    public static final NameKind INSTANCE = a;

    private NameKind() {
    }

    @Override
    public String toString() {
        return "Name";
    }
}
