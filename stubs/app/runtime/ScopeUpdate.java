/**
 * Stand-in: androidx.compose.runtime.CompositionLocalMap under another name; compose.host.LocalMap
 * implements it.
 */
package app.runtime;

public interface ScopeUpdate {
}
