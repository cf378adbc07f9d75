/**
 * Stand-in: androidx.compose.ui.semantics.AccessibilityAction under its shrunk name: a label and
 * an action (b, a function).
 */
package G0;

public final class a_2 {
    public final String a;
    public final Object b;

    public a_2(String label, Object action) {
        this.a = label;
        this.b = action;
    }
}
