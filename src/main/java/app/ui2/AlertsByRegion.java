package app.ui2;

/**
 * The account workspace's fixed list items (section headers, empty and unavailable notes, the
 * loading row and the closing spacer), each built once.
 */
public abstract class AlertsByRegion {
    public static final W.e_2 itemsHeader = ListTextItem.of(-1921087330, ListTextItem.HEADER, "Teams");
    public static final W.e_2 loadingItem = ListTextItem.of(1302271563, ListTextItem.LOADING, null);
    public static final W.e_2 membersHeader = ListTextItem.of(-528403396, ListTextItem.HEADER, "Members");
    public static final W.e_2 membersEmpty = ListTextItem.of(1559473181, ListTextItem.HINT, "No members yet.");
    public static final W.e_2 invitesUnavailable = ListTextItem.of(-647541250, ListTextItem.HINT, "Invites are not available on a personal box.");
    public static final W.e_2 devicesHeader = ListTextItem.of(1440330751, ListTextItem.HEADER, "Devices");
    public static final W.e_2 devicesEmpty = ListTextItem.of(-766771936, ListTextItem.HINT, "No devices registered.");
    public static final W.e_2 planFooter = ListTextItem.of(1027014929, ListTextItem.HINT, "Plan limits apply to the whole team.");
    public static final W.e_2 auditUnavailable = ListTextItem.of(-1179124446, ListTextItem.HINT, "The audit log is not available on a personal box.");
    public static final W.e_2 auditEmpty = ListTextItem.of(-1385214941, ListTextItem.HINT, "No audit entries yet.");
    public static final W.e_2 bottomSpacer = ListTextItem.of(408654372, ListTextItem.SPACER, null);
}
