/**
 * Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under a readable name; O.z_2
 * implements it.
 */
package compose;

public interface ProviderKey {
}
