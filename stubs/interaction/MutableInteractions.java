/** Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under a written name (no interactions are emitted). */
package interaction;

public final class MutableInteractions {
    public MutableInteractions() {
    }
}
