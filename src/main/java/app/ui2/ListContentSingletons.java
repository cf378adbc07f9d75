/*
 * Holds thirteen static list items, each made by ListTextItem.of from a fixed key, an item kind
 * and a text; they are built once, when the class is first initialised, and every use shares the
 * same instances.
 */
package app.ui2;

/** The rule form's fixed list items (section headers, dividers, a hint and a spacer), each built once. */
public abstract class ListContentSingletons {
    /**
     * SPACER and DIVIDER items take no text, so null is passed; ListTextItem never reads the text
     * for those kinds.
     */
    public static final W.e_2 toggleSpacer = ListTextItem.of(-1042178322, ListTextItem.SPACER, null);
    public static final W.e_2 expandedHeader = ListTextItem.of(1735339561, ListTextItem.HEADER, "Quiet sources");
    public static final W.e_2 modeHeader = ListTextItem.of(-1209051848, ListTextItem.HEADER, "Silence window");
    /**
     * A HINT item draws its text through AlertComponents.HintText as a muted note, not as a
     * section header.
     */
    public static final W.e_2 editFooter = ListTextItem.of(140452663, ListTextItem.HINT, "The rule fires once no event arrives within the window.");
    public static final W.e_2 pickerHeader = ListTextItem.of(1489957174, ListTextItem.HEADER, "Window");
    public static final W.e_2 scheduleHeader = ListTextItem.of(-1455505579, ListTextItem.HEADER, "Notify");
    public static final W.e_2 optionsHeader = ListTextItem.of(-106000016, ListTextItem.HEADER, "Options");
    public static final W.e_2 collapsedHeader = ListTextItem.of(1243505553, ListTextItem.HEADER, "Match");
    /**
     * DIVIDER has no case of its own in ListTextItem; it falls to the default branch, which draws
     * a row divider, as would any other unlisted kind.
     */
    public static final W.e_2 detailsDivider = ListTextItem.of(-1701956174, ListTextItem.DIVIDER, null);
    public static final W.e_2 detailsHeader = ListTextItem.of(-352451055, ListTextItem.HEADER, "Timing");
    public static final W.e_2 extrasDivider = ListTextItem.of(997054062, ListTextItem.DIVIDER, null);
    public static final W.e_2 extrasHeader = ListTextItem.of(-1948440399, ListTextItem.HEADER, "Repeat");
    public static final W.e_2 entriesHeader = ListTextItem.of(696567949, ListTextItem.HEADER, "Paging");
}
