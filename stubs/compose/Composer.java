/**
 * Stand-in: androidx.compose.runtime.Composer under another name; a class in the composer chain, below
 * app.ui2.Composer.
 */
package compose;

public abstract class Composer extends app.ui2.Composer {
}
