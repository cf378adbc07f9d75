/** Stand-in: the type of Composer.Empty under a readable name; compose.host.EmptySentinel implements it. */
package runtime;

public interface EmptyMarker {
}
