package app.ui2;

/**
 * Kind of an add-on parameter that is on or off.
 */
public final class FlagKind implements AddonParamKind {
    public static final FlagKind a = new FlagKind();

    private FlagKind() {
    }

    @Override
    public String toString() {
        return "Flag";
    }
}
