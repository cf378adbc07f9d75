package app.ui2;

/**
 * Kind of an add-on parameter holding an absolute http or https URL.
 */
public final class UrlKind implements AddonParamKind {
    public static final UrlKind a = new UrlKind();
    public static final UrlKind INSTANCE = a;

    private UrlKind() {
    }

    @Override
    public String toString() {
        return "Url";
    }
}
