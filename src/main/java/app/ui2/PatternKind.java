package app.ui2;

/**
 * Kind of an add-on parameter holding free text, such as a pattern the answer must contain.
 */
public final class PatternKind implements AddonParamKind {
    public static final PatternKind INSTANCE = new PatternKind();

    private PatternKind() {
    }

    @Override
    public String toString() {
        return "Text";
    }
}
