/**
 * Stand-in: androidx.compose.runtime.CompositionLocalMap under another name; compose.host.LocalMap
 * implements it.
 */
package O;

public interface k0_2 {
}
