/**
 * Stand-in: androidx.compose.runtime.Composer under another name; a class in the composer chain, below
 * compose.Composer.
 */
package runtime;

public abstract class ActiveComposer extends compose.Composer {
}
