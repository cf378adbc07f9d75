/**
 * Stand-in: androidx.compose.runtime.DisposableEffectScope (the receiver of a DisposableEffect block)
 * under a readable name; compose.host.Effects.SCOPE implements it.
 */
package runtime;

public interface EffectScope {
}
