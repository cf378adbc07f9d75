package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import runtime.Composer;

/**
 * The account workspace's fixed list items (section headers, empty and unavailable notes, the
 * loading row and the closing spacer), each built once.
 */
public abstract class AlertsByRegion {
    public static final W.e_2 itemsHeader = new W.e_2(-1921087330, new Item(0, "Teams"), false);
    public static final W.e_2 loadingItem = new W.e_2(1302271563, new Item(1, null), false);
    public static final W.e_2 membersHeader = new W.e_2(-528403396, new Item(0, "Members"), false);
    public static final W.e_2 membersEmpty = new W.e_2(1559473181, new Item(2, "No members yet."), false);
    public static final W.e_2 invitesUnavailable = new W.e_2(-647541250, new Item(2, "Invites are not available on a personal box."), false);
    public static final W.e_2 devicesHeader = new W.e_2(1440330751, new Item(0, "Devices"), false);
    public static final W.e_2 devicesEmpty = new W.e_2(-766771936, new Item(2, "No devices registered."), false);
    public static final W.e_2 planFooter = new W.e_2(1027014929, new Item(2, "Plan limits apply to the whole team."), false);
    public static final W.e_2 auditUnavailable = new W.e_2(-1179124446, new Item(2, "The audit log is not available on a personal box."), false);
    public static final W.e_2 auditEmpty = new W.e_2(-1385214941, new Item(2, "No audit entries yet."), false);
    public static final W.e_2 bottomSpacer = new W.e_2(408654372, new Item(3, null), false);

    /** One lazy item: 0 a section header, 1 the loading row, 2 a hint, 3 a spacer. */
    private static final class Item implements Function3<Object, Composer, Integer, Unit> {
        private final int kind;
        private final String text;

        Item(int kind, String text) {
            this.kind = kind;
            this.text = text;
        }

        @Override
        public Unit invoke(Object scope, Composer composer, Integer changed) {
            switch (kind) {
                case 0:
                    AlertComponents.SectionHeader(text, null, null, null, null, composer, 0, 30);
                    break;
                case 1:
                    AlertComponents.LoadingIndicator(0, composer);
                    break;
                case 2:
                    AlertComponents.HintText(text, null, 0L, composer, 0, 6);
                    break;
                default:
                    AlertComponents.SectionSpacer(0, composer);
                    break;
            }
            return Unit.INSTANCE;
        }
    }
}
