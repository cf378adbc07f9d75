/** Stand-in: androidx.compose.ui.semantics.SemanticsPropertyKey under its shrunk name (a named key). */
package G0;

public final class v_2 {
    public final String name;

    public v_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
