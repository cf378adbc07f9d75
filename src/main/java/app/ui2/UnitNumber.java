package app.ui2;

/**
 * The duration kind under the name the parameter draft gives it (DurationKind).
 */
public final class UnitNumber {
    public static final DurationKind a = DurationKind.INSTANCE;

    private UnitNumber() {
    }
}
