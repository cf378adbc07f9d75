/**
 * Stand-in: a holder of Composer.Empty (Composer.Companion.Empty) under another name; every field is
 * the one sentinel.
 */
package runtime;

public final class Remembered {
    public static final compose.host.EmptySentinel EMPTY = compose.host.EmptySentinel.INSTANCE;

    private Remembered() {
    }
}
