package app.ui2;

/**
 * The flag kind under the name the catalog gives it (FlagKind).
 */
public final class BooleanKind {
    public static final FlagKind INSTANCE = FlagKind.a;

    private BooleanKind() {
    }
}
