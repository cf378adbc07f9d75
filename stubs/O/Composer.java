/**
 * Stand-in: androidx.compose.runtime.Composer under another name; a class in the composer chain (below
 * runtime.Composer).
 */
package O;

public abstract class Composer extends runtime.Composer {
}
