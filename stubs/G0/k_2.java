/** Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver under its shrunk name; e is set(key, value). */
package G0;

public interface k_2 {
    /** set(key, value). */
    default void e(Object key, Object value) {
        compose.ui.Semantics.of(this).set(String.valueOf(key), value);
    }
}
