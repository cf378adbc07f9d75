package app.ui2;

/**
 * Built once at class load: four content holders, each with a fixed integer key and a shared
 * lambda instance, all with false as the third argument.
 */
public abstract class ComposableSingletons {
    public static final W.e_2 content1;
    public static final W.e_2 content2;
    public static final W.e_2 content3;
    public static final W.e_2 content4;

    static {
        SectionContentLambda header = SectionContentLambda.header;
        content1 = new W.e_2(1445962881, header, false);
        ItemContentLambda leading = ItemContentLambda.leading;
        content2 = new W.e_2(-2047213791, leading, false);
        SectionContentLambda footer = SectionContentLambda.footer;
        content3 = new W.e_2(-1879468546, footer, false);
        ItemContentLambda trailing = ItemContentLambda.trailing;
        content4 = new W.e_2(-416253287, trailing, false);
    }

    /** The on-call screens' fixed pieces (OnCallListItems). */
    public static final W.e_2 composable6 = new W.e_2(-1712543066, new OnCallListItems(3), false);
    public static final W.e_2 composable8 = new W.e_2(1949317320, new OnCallListItems(4), false);
    public static final W.e_2 loadingItem = new W.e_2(-869453270, new OnCallListItems(0), false);
    public static final W.e_2 emptyItem = new W.e_2(1532614603, new OnCallListItems(1), false);
    public static final W.e_2 footerItem = new W.e_2(-360284596, new OnCallListItems(2), false);

    /** The on-call schedule row's delete button label (ContentSlot2 kind 9). */
    public static final W.e_2 rowContent = new W.e_2(-1205718377, new TextContent("Delete", 0), false);

    /** The report link card's content (PromptTextLambda kind 18); the code does not show it, so it draws nothing. */
    public static final W.e_2 iconRowContent = new W.e_2(-1541829127, SectionContentLambda.header, false);
}
