/** Stand-in: the type of Composer.Empty under its shrunk name; compose.host.EmptySentinel implements it. */
package O;

public interface T_2 {
}
