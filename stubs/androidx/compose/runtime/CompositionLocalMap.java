/**
 * Stand-in: androidx.compose.runtime.CompositionLocalMap under its real name; compose.host.LocalMap
 * implements it.
 */
package androidx.compose.runtime;

public interface CompositionLocalMap {
}
