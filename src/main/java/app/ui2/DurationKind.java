package app.ui2;

/**
 * Kind of an add-on parameter holding a duration, a whole number with a unit suffix ("30s").
 */
public final class DurationKind implements AddonParamKind {
    public static final DurationKind INSTANCE = new DurationKind();

    private DurationKind() {
    }

    @Override
    public String toString() {
        return "Duration";
    }
}
