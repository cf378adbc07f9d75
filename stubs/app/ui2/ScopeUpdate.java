/**
 * Stand-in: androidx.compose.runtime.PersistentCompositionLocalMap (the composer's current local
 * scope) under a written name; compose.host.LocalMap implements it.
 */
package app.ui2;

public interface ScopeUpdate {
}
