/**
 * Stand-in: a holder of Composer.Empty (Composer.Companion.Empty) under another name; every field is
 * the one sentinel.
 */
package app.ui2;

public final class ComposerEmpty2 {
    public static final compose.host.EmptySentinel EMPTY = compose.host.EmptySentinel.INSTANCE;

    public static final compose.host.EmptySentinel a = compose.host.EmptySentinel.INSTANCE;

    public static final compose.host.EmptySentinel Empty = compose.host.EmptySentinel.INSTANCE;

    private ComposerEmpty2() {
    }
}
