/**
 * Stand-in: androidx.compose.runtime.CompositionLocalMap under another name; compose.host.LocalMap
 * implements it.
 */
package runtime;

public interface ScopeUpdate {
}
