/** Stand-in: androidx.compose.ui.semantics.SemanticsProperties under its shrunk name (the keys its callers read; i is Heading, g CollectionItemInfo, e SelectableGroup, f CollectionInfo, G Selected, t VerticalScrollAxisRange). */
package G0;

public final class s_2 {
    public static final v_2 i = new v_2("Heading");

    private s_2() {
    }

    public static final v_2 g = new v_2("CollectionItemInfo");
    public static final v_2 e = new v_2("SelectableGroup");
    public static final v_2 f = new v_2("CollectionInfo");
    public static final v_2 G = new v_2("Selected");
    public static final v_2 t = new v_2("VerticalScrollAxisRange");
}
