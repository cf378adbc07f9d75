/**
 * Stand-in: androidx.compose.runtime.Composer under another name; a class in the composer chain, below
 * state.ComposeContext.
 */
package app.ui2;

public abstract class Composer extends state.ComposeContext {
}
