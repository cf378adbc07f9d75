/**
 * Stand-in: androidx.compose.runtime.Composer under another name; a class in the composer chain, below
 * app.runtime.Composer.
 */
package state;

public abstract class ComposeContext extends app.runtime.Composer {
}
