package app.ui2;

/**
 * The free-text kind under the name the parameter draft gives it (PatternKind).
 */
public final class TextKind {
    public static final PatternKind a = PatternKind.INSTANCE;

    private TextKind() {
    }
}
