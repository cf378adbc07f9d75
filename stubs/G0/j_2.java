/** Stand-in: androidx.compose.ui.semantics.SemanticsActions under its shrunk name (k is SetTextSubstitution, e ScrollByOffset). */
package G0;

public final class j_2 {
    public static final v_2 k = new v_2("SetTextSubstitution");

    private j_2() {
    }

    public static final v_2 e = new v_2("ScrollByOffset");
}
