/*
 * Holds the three actions-menu labels as static constants, so every composition reuses the same
 * instances instead of building new ones.
 */
package app.ui2;

/** The labels of the report detail's actions menu. */
public final class MenuItemLabels {
    public static final W.e_2 firstLabel = new W.e_2(-1404511032, new TextContent("Edit report", 0), false);
    public static final W.e_2 secondLabel = new W.e_2(1352386817, new TextContent("Add timeline entry", 0), false);
    public static final W.e_2 thirdLabel = new W.e_2(-185632894, new TextContent("Share public link", 0), false);

    private MenuItemLabels() {
    }
}
