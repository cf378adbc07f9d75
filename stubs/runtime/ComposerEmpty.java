/**
 * Stand-in: the type of Composer.Empty, and a holder of it (EMPTY); compose.host.EmptySentinel
 * implements it.
 */
package runtime;

public interface ComposerEmpty {
    compose.host.EmptySentinel EMPTY = compose.host.EmptySentinel.INSTANCE;
}
