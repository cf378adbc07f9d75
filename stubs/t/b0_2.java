/** Stand-in: androidx.compose.foundation.layout.RowScope under its shrunk name; a is weight(weight) (fill true). */
package t;

public interface b0_2 {
    /** weight(weight). */
    static compose.ui.Mod a(float weight) {
        return compose.ui.Scope.weight(weight, true);
    }
}
