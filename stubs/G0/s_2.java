/** Stand-in: androidx.compose.ui.semantics.SemanticsProperties under its shrunk name (the keys its callers read; i is Heading). */
package G0;

public final class s_2 {
    public static final v_2 i = new v_2("Heading");

    private s_2() {
    }
}
