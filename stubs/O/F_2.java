/**
 * Stand-in: androidx.compose.runtime.DisposableEffectScope (the receiver of a DisposableEffect block)
 * under its shrunk name; compose.host.Effects.SCOPE implements it.
 */
package O;

public interface F_2 extends androidx.compose.runtime.DisposableEffectScope {
}
