/**
 * Stand-in: the members of androidx.compose.runtime.Composer.Companion (Empty, read as a field and as
 * getEmpty()); the Kotlin Composer's companion extends it so Java callers find both forms.
 */
package compose.host;

public class ComposerCompanion {
    /** The sentinel rememberedValue returns for an unwritten slot. */
    public final Object Empty = EmptySentinel.INSTANCE;

    public Object getEmpty() {
        return Empty;
    }
}
