/**
 * Stand-in: the one Composer.Empty object (what rememberedValue returns for an unwritten slot). All
 * thirteen Empty holders point at INSTANCE, and its class is every name the files give its type.
 */
package compose.host;

public final class EmptySentinel implements O.T_2, runtime.EmptyMarker, runtime.ComposerEmpty {
    public static final EmptySentinel INSTANCE = new EmptySentinel();

    private EmptySentinel() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
