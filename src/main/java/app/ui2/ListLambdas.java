package app.ui2;

/**
 * The integration editors' fixed pieces: field labels, spacer rows and subheader contents
 * (TokenContentLambda, ChannelFieldsContent, DestinationEditorContent, SectionRenderer,
 * FieldLambda). The code names each piece but not its text; the labels say what the field's name
 * says, the rows between sections are spacers and the subheader contents draw nothing.
 */
public abstract class ListLambdas {
    public static final W.e_2 nameLabel = new W.e_2(-1764010361, new TextContent("Name", 0), false);
    public static final W.e_2 descriptionLabel = new W.e_2(1021567352, new TextContent("Description", 0), false);
    public static final W.e_2 hostLabel = new W.e_2(-488107207, new TextContent("Host", 0), false);
    public static final W.e_2 portLabel = new W.e_2(-1531493958, new TextContent("Port", 0), false);
    public static final W.e_2 userLabel = new W.e_2(1719862587, new TextContent("User", 0), false);
    public static final W.e_2 pathLabel = new W.e_2(676476860, new TextContent("Path", 0), false);
    public static final W.e_2 keyLabel = new W.e_2(-366909443, new TextContent("Key", 0), false);
    public static final W.e_2 valueLabel = new W.e_2(-1410295746, new TextContent("Value", 0), false);
    /** The channel's first field: its label and, while enabled, its placeholder (FieldLambda kind 0). */
    public static final W.e_2 trailingIcon = new W.e_2(1841285151, new TextContent("Name", 0), false);
    public static final W.e_2 leadingIcon = new W.e_2(797898400, SectionContentLambda.header, false);

    public static final W.e_2 afterTypeItem = new W.e_2(-245487839, SectionContent.SPACER_ITEM_4, false);
    public static final W.e_2 unknownTypeItem = new W.e_2(-1288874078, SectionContentLambda.header, false);
    public static final W.e_2 sharedSectionItem = new W.e_2(1962482115, SectionContent.SPACER_ITEM_22, false);
    public static final W.e_2 existingIntegrationItem = new W.e_2(919095844, SectionContent.SPACER_ITEM_29, false);
    public static final W.e_2 NEW_ITEM_FOOTER = new W.e_2(-124290523, SectionContent.SPACER_ITEM_4, false);
    public static final W.e_2 EXISTING_ITEM_FOOTER = new W.e_2(-1167676890, SectionContent.SPACER_ITEM_22, false);
    public static final W.e_2 EDITOR_SUBHEADER_CONTENT = new W.e_2(2083680103, SectionContentLambda.header, false);
    public static final W.e_2 BODY_SUBHEADER_CONTENT = new W.e_2(1040293736, SectionContentLambda.footer, false);
    public static final W.e_2 SECTION_SUBHEADER_CONTENT = new W.e_2(-3092647, SectionContentLambda.header, false);
}
