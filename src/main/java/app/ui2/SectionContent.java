/*
 * Renders one small fixed piece of UI per variant through h: section headers, group headers,
 * notices, empty states, spacers, TextButton labels, a settings card, or a padded box holding a
 * loading indicator. Each variant expects a different receiver type in the first argument:
 * LazyItemScope for list items, t.b0_2 for TextButton content, or t.s_2 for PingtowerGroup
 * content. The instances carry no other state, so one shared constant exists per variant. A second
 * set of names near the end points at the same constants. Every case follows the same pattern: it
 * checks the bitmask and composer.y() first, and calls composer.O() instead of building its
 * content when both conditions hold.
 */
package app.ui2;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.alerts2.AlertComposables;
import app.theme.AppColors;

public final class SectionContent implements M3.f_2 {
    /**
     * Selects the switch case in h. Values 0 to 28 have their own cases; any other value,
     * including 29, falls to the default spacer.
     */
    public final int variant;
    /**
     * Declarations run from 17 down to 0, then from 29 down to 18. The number passed in, not the
     * position of the declaration, decides what each constant renders.
     */
    public static final SectionContent NO_PROJECT_SELECTED_STATE = new SectionContent(17);
    public static final SectionContent PROJECTS_HEADER = new SectionContent(16);
    public static final SectionContent BOTTOM_GAP_15 = new SectionContent(15);
    public static final SectionContent SPACER_ITEM_14 = new SectionContent(14);
    public static final SectionContent DELETE_CHECK_LABEL = new SectionContent(13);
    public static final SectionContent CHECKS_HEADER = new SectionContent(12);
    public static final SectionContent NO_CHECKS_HEADER = new SectionContent(11);
    /**
     * Variants 10, 21, 23 and 26 all render the same "Retry" label, yet they stay distinct
     * objects.
     */
    public static final SectionContent RETRY_LABEL_10 = new SectionContent(10);
    /**
     * Variants 9 and 15 render the same item, built by t.b_2.d with a modifier from
     * c_2.d(a0.o_2.a, 32).
     */
    public static final SectionContent BOTTOM_GAP_9 = new SectionContent(9);
    public static final SectionContent OWN_SERVERS_HEADER = new SectionContent(8);
    public static final SectionContent SETTINGS_CARD = new SectionContent(7);
    /**
     * Variants 6 and 28 both render a plain "Cancel" label.
     */
    public static final SectionContent CANCEL_LABEL_6 = new SectionContent(6);
    /**
     * Variants 4, 5, 14, 22 and the default branch all call AlertComponents.Spacer(0, ...) and
     * render the same thing.
     */
    public static final SectionContent SPACER_ITEM_5 = new SectionContent(5);
    public static final SectionContent SPACER_ITEM_4 = new SectionContent(4);
    public static final SectionContent SAVE_LABEL = new SectionContent(3);
    public static final SectionContent EMPTY_FILTER_NOTICE = new SectionContent(2);
    public static final SectionContent SOURCES_TO_REVIEW_TITLE = new SectionContent(1);
    public static final SectionContent TEAM_HEADER = new SectionContent(0);
    /**
     * Variant 29 has no case of its own and goes to the default branch. The result is the same
     * spacer as variants 4, 5, 14 and 22.
     */
    public static final SectionContent SPACER_ITEM_29 = new SectionContent(29);
    public static final SectionContent CANCEL_LABEL_28 = new SectionContent(28);
    public static final SectionContent SINGLE_PROJECT_NOTICE = new SectionContent(27);
    public static final SectionContent RETRY_LABEL_26 = new SectionContent(26);
    public static final SectionContent MINIMUM_LEVEL_HEADER = new SectionContent(25);
    public static final SectionContent SOURCE_HEADER = new SectionContent(24);
    public static final SectionContent RETRY_LABEL_23 = new SectionContent(23);
    public static final SectionContent SPACER_ITEM_22 = new SectionContent(22);
    public static final SectionContent RETRY_LABEL_21 = new SectionContent(21);
    public static final SectionContent TEMPLATE_HEADER = new SectionContent(20);
    public static final SectionContent LOADING_ITEM = new SectionContent(19);
    public static final SectionContent NO_PROJECTS_STATE = new SectionContent(18);

    /**
     * The constructor does no range check. An out-of-range number quietly becomes the default
     * spacer instead of failing.
     */
    public SectionContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        // The composer and the int are cast before the switch, so every variant needs obj2 to be
        // an O.o_2 and obj3 to be a non-null Number. A null obj3 throws a NullPointerException
        // before any case runs.
        O.o_2 composerCurrent = (O.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Each case casts obj to its own receiver type. An instance used in a slot of the wrong
        // kind, for example a TextButton label placed as a list item, fails with a
        // ClassCastException at that cast.
        switch (i) {
            case 0:
                N3.k_2.e((LazyItemScope) obj, "$this$item");
                // Example: an intValue of 17 always builds the header, because 17 & 17 = 17. An
                // intValue of 16 builds it only when composerCurrent.y() is false.
                if ((intValue & 17) != 16 || !composerCurrent.y()) {
                    AlertComponents.SectionHeader("Team", null, null, null, null, composerCurrent, 6, 30);
                } else {
                    composerCurrent.O();
                }
                return y3.A_2.a;
            case 1:
                N3.k_2.e((LazyItemScope) obj, "$this$item");
                if ((intValue & 17) != 16 || !composerCurrent.y()) {
                    // This is the only text case that passes a style: field i of the L.w3_2 value
                    // read through composerCurrent.k(L.x3_2.a). Its last mask, 65534, also differs
                    // from the 131070 that the other labels use.
                    L.Q2_2.b("Sources to review", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((L.w3_2) composerCurrent.k(L.x3_2.a)).i, composerCurrent, 6, 0, 65534);
                } else {
                    composerCurrent.O();
                }
                return y3.A_2.a;
            case 2:
                N3.k_2.e((LazyItemScope) obj, "$this$item");
                if ((intValue & 17) != 16 || !composerCurrent.y()) {
                    AlertComponents.Notice("Nothing recorded for this filter.", null, 0L, composerCurrent, 6, 6);
                } else {
                    composerCurrent.O();
                }
                return y3.A_2.a;
            case 3:
                N3.k_2.e((t.b0_2) obj, "$this$TextButton");
                if ((intValue & 17) != 16 || !composerCurrent.y()) {
                    L.Q2_2.b("Save", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerCurrent, 6, 0, 131070);
                } else {
                    composerCurrent.O();
                }
                return y3.A_2.a;
            case 4:
                N3.k_2.e((LazyItemScope) obj, "$this$item");
                if ((intValue & 17) != 16 || !composerCurrent.y()) {
                    AlertComponents.Spacer(0, composerCurrent);
                } else {
                    composerCurrent.O();
                }
                return y3.A_2.a;
            case 5:
                N3.k_2.e((LazyItemScope) obj, "$this$item");
                if ((intValue & 17) != 16 || !composerCurrent.y()) {
                    AlertComponents.Spacer(0, composerCurrent);
                } else {
                    composerCurrent.O();
                }
                return y3.A_2.a;
            case 6:
                N3.k_2.e((t.b0_2) obj, "$this$TextButton");
                if ((intValue & 17) != 16 || !composerCurrent.y()) {
                    L.Q2_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerCurrent, 6, 0, 131070);
                } else {
                    composerCurrent.O();
                }
                return y3.A_2.a;
            case 7:
                N3.k_2.e((LazyItemScope) obj, "$this$item");
                if ((intValue & 17) != 16 || !composerCurrent.y()) {
                    // The card body is the shared IconTokens.iconSettings content. The masks 3072
                    // and 7 match the Card call in RelayTestSection.
                    AlertComponents.Card(null, 0L, null, IconTokens.iconSettings, composerCurrent, 3072, 7);
                } else {
                    composerCurrent.O();
                }
                return y3.A_2.a;
            case 8:
                N3.k_2.e((t.s_2) obj, "$this$PingtowerGroup");
                if ((intValue & 17) != 16 || !composerCurrent.y()) {
                    // Both group headers (variants 8 and 11) use AppColors.Muted and the ints 390
                    // and 58. Only the text differs between them.
                    AlertComponents.GroupHeader("Your own servers", null, AppColors.Muted, null, false, 0, composerCurrent, 390, 58);
                } else {
                    composerCurrent.O();
                }
                return y3.A_2.a;
            case 9:
                N3.k_2.e((LazyItemScope) obj, "$this$item");
                if ((intValue & 17) != 16 || !composerCurrent.y()) {
                    t.b_2.d(composerCurrent, androidx.compose.foundation.layout.c_2.d(a0.o_2.a, 32));
                } else {
                    composerCurrent.O();
                }
                return y3.A_2.a;
            case 10:
                N3.k_2.e((t.b0_2) obj, "$this$TextButton");
                if ((intValue & 17) != 16 || !composerCurrent.y()) {
                    L.Q2_2.b("Retry", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerCurrent, 6, 0, 131070);
                } else {
                    composerCurrent.O();
                }
                return y3.A_2.a;
            case 11:
                N3.k_2.e((t.s_2) obj, "$this$PingtowerGroup");
                if ((intValue & 17) != 16 || !composerCurrent.y()) {
                    AlertComponents.GroupHeader("No checks yet. Pick an add-on below.", null, AppColors.Muted, null, false, 0, composerCurrent, 390, 58);
                } else {
                    composerCurrent.O();
                }
                return y3.A_2.a;
            case 12:
                N3.k_2.e((LazyItemScope) obj, "$this$item");
                if ((intValue & 17) != 16 || !composerCurrent.y()) {
                    AlertComponents.SectionHeader("Checks", null, null, null, null, composerCurrent, 6, 30);
                } else {
                    composerCurrent.O();
                }
                return y3.A_2.a;
            case 13:
                N3.k_2.e((t.b0_2) obj, "$this$TextButton");
                if ((intValue & 17) != 16 || !composerCurrent.y()) {
                    // The Danger color is the only change from the plain labels. With it, the ints
                    // become 390 and 131066 instead of 6 and 131070: the mask is lower by 4 and
                    // the color sits in the third argument.
                    L.Q2_2.b("Delete check", null, AppColors.Danger, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerCurrent, 390, 0, 131066);
                } else {
                    composerCurrent.O();
                }
                return y3.A_2.a;
            case 14:
                N3.k_2.e((LazyItemScope) obj, "$this$item");
                if ((intValue & 17) != 16 || !composerCurrent.y()) {
                    AlertComponents.Spacer(0, composerCurrent);
                } else {
                    composerCurrent.O();
                }
                return y3.A_2.a;
            case 15:
                N3.k_2.e((LazyItemScope) obj, "$this$item");
                if ((intValue & 17) != 16 || !composerCurrent.y()) {
                    t.b_2.d(composerCurrent, androidx.compose.foundation.layout.c_2.d(a0.o_2.a, 32));
                } else {
                    composerCurrent.O();
                }
                return y3.A_2.a;
            case 16:
                N3.k_2.e((LazyItemScope) obj, "$this$item");
                if ((intValue & 17) != 16 || !composerCurrent.y()) {
                    AlertComponents.SectionHeader("Projects", null, null, null, null, composerCurrent, 6, 30);
                } else {
                    composerCurrent.O();
                }
                return y3.A_2.a;
            case 17:
                N3.k_2.e((LazyItemScope) obj, "$this$item");
                if ((intValue & 17) != 16 || !composerCurrent.y()) {
                    // Variants 17 and 18 share the EmptyState call and its ints 54 and 28. Only
                    // the title and body strings differ.
                    AlertComponents.EmptyState("No project selected", "The projects this filter chose no longer exist. Choose others under Filter.", null, null, null, composerCurrent, 54, 28);
                } else {
                    composerCurrent.O();
                }
                return y3.A_2.a;
            case 18:
                N3.k_2.e((LazyItemScope) obj, "$this$item");
                if ((intValue & 17) != 16 || !composerCurrent.y()) {
                    AlertComponents.EmptyState("No projects yet", "Create a project under Projects and give it a source; its lines land here.", null, null, null, composerCurrent, 54, 28);
                } else {
                    composerCurrent.O();
                }
                return y3.A_2.a;
            case 19:
                N3.k_2.e((LazyItemScope) obj, "$this$item");
                if ((intValue & 17) != 16 || !composerCurrent.y()) {
                    // Box with a top padding of 80 holding the loading indicator
                    a0.r_2 modifierPadding = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.a, 0.0f, 80, 0.0f, 0.0f, 13);
                    // The box content is aligned by a0.c_2.h, and the false flag is passed to
                    // t.m_2.d along with it.
                    w0.H measurePolicyBoxMeasurePolicy = t.m_2.d(a0.c_2.h, false);
                    // The hash and the local map are read before X() and written onto the node
                    // afterwards.
                    int compositeKeyHash = composerCurrent.P_3;
                    O.k0_2 localMap = composerCurrent.m();
                    a0.r_2 modifierMaterialize = a0.a_2.c(composerCurrent, modifierPadding);
                    // The getClass() result is discarded. The call only dereferences y0.j_2.c.
                    y0.j_2.c.getClass();
                    y0.h_2 constructor = y0.i_2.b;
                    // X() and the closing p(true) bracket this node. Every write and the indicator
                    // call must stay between them, in this order.
                    composerCurrent.X();
                    // When composerCurrent.O_3 is true, the node is made through constructor via
                    // l. Otherwise h0() is called instead.
                    if (composerCurrent.O_3) {
                        composerCurrent.l(constructor);
                    } else {
                        composerCurrent.h0();
                    }
                    // The measure policy, the local map and, after the hash, the materialized
                    // modifier are written through O.b_2.x, each with its own y0.i_2 key.
                    O.b_2.x(y0.i_2.f, composerCurrent, measurePolicyBoxMeasurePolicy);
                    O.b_2.x(y0.i_2.e, composerCurrent, localMap);
                    y0.g setCompositeKeyHash = y0.i_2.g_2;
                    // The hash is written through B1.d_2.r only when O_3 is true or N3.k_2.a
                    // reports no match between composerCurrent.I() and the hash.
                    if (composerCurrent.O_3 || !N3.k_2.a(composerCurrent.I(), compositeKeyHash)) {
                        B1.d_2.r(compositeKeyHash, composerCurrent, compositeKeyHash, setCompositeKeyHash);
                    }
                    O.b_2.x(y0.i_2.d, composerCurrent, modifierMaterialize);
                    // The indicator is called with both optional arguments null and mask 3, inside
                    // the box so the top padding applies to it.
                    AlertComposables.loadingIndicator(null, null, composerCurrent, 0, 3);
                    composerCurrent.p(true);
                } else {
                    composerCurrent.O();
                }
                return y3.A_2.a;
            case 20:
                N3.k_2.e((LazyItemScope) obj, "$this$item");
                if ((intValue & 17) != 16 || !composerCurrent.y()) {
                    AlertComponents.SectionHeader("Template", null, null, null, null, composerCurrent, 6, 30);
                } else {
                    composerCurrent.O();
                }
                return y3.A_2.a;
            case 21:
                N3.k_2.e((t.b0_2) obj, "$this$TextButton");
                if ((intValue & 17) != 16 || !composerCurrent.y()) {
                    L.Q2_2.b("Retry", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerCurrent, 6, 0, 131070);
                } else {
                    composerCurrent.O();
                }
                return y3.A_2.a;
            case 22:
                N3.k_2.e((LazyItemScope) obj, "$this$item");
                if ((intValue & 17) != 16 || !composerCurrent.y()) {
                    AlertComponents.Spacer(0, composerCurrent);
                } else {
                    composerCurrent.O();
                }
                return y3.A_2.a;
            case 23:
                N3.k_2.e((t.b0_2) obj, "$this$TextButton");
                if ((intValue & 17) != 16 || !composerCurrent.y()) {
                    L.Q2_2.b("Retry", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerCurrent, 6, 0, 131070);
                } else {
                    composerCurrent.O();
                }
                return y3.A_2.a;
            case 24:
                N3.k_2.e((LazyItemScope) obj, "$this$item");
                if ((intValue & 17) != 16 || !composerCurrent.y()) {
                    AlertComponents.SectionHeader("Source", null, null, null, null, composerCurrent, 6, 30);
                } else {
                    composerCurrent.O();
                }
                return y3.A_2.a;
            case 25:
                N3.k_2.e((LazyItemScope) obj, "$this$item");
                if ((intValue & 17) != 16 || !composerCurrent.y()) {
                    AlertComponents.SectionHeader("Minimum level", null, null, null, null, composerCurrent, 6, 30);
                } else {
                    composerCurrent.O();
                }
                return y3.A_2.a;
            case 26:
                N3.k_2.e((t.b0_2) obj, "$this$TextButton");
                if ((intValue & 17) != 16 || !composerCurrent.y()) {
                    L.Q2_2.b("Retry", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerCurrent, 6, 0, 131070);
                } else {
                    composerCurrent.O();
                }
                return y3.A_2.a;
            case 27:
                N3.k_2.e((LazyItemScope) obj, "$this$item");
                if ((intValue & 17) != 16 || !composerCurrent.y()) {
                    // This notice and variant 2 both use AlertComponents.Notice with ints 6 and 6,
                    // differing only in the message.
                    AlertComponents.Notice("Choose a single project to filter by source: source names belong to a project.", null, 0L, composerCurrent, 6, 6);
                } else {
                    composerCurrent.O();
                }
                return y3.A_2.a;
            case 28:
                N3.k_2.e((t.b0_2) obj, "$this$TextButton");
                if ((intValue & 17) != 16 || !composerCurrent.y()) {
                    L.Q2_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerCurrent, 6, 0, 131070);
                } else {
                    composerCurrent.O();
                }
                return y3.A_2.a;
            default:
                N3.k_2.e((LazyItemScope) obj, "$this$item");
                if ((intValue & 17) != 16 || !composerCurrent.y()) {
                    AlertComponents.Spacer(0, composerCurrent);
                } else {
                    composerCurrent.O();
                }
                return y3.A_2.a;
        }
    }

    /**
     * The same instances under the holders' names (DesignTokens, ComposableSingletons3, TextStyles).
     * Which Retry label and spacer goes to which holder entry is read off the variant order.
     */
    public static final SectionContent teamHeader = TEAM_HEADER;
    /**
     * These aliases come after all the constants, so static initialization sees them filled in.
     * Moved above the constants, they would be null, and an alias is the same object as its
     * constant, so == holds between them.
     */
    public static final SectionContent sourcesToReview = SOURCES_TO_REVIEW_TITLE;
    public static final SectionContent nothingRecordedNotice = EMPTY_FILTER_NOTICE;
    public static final SectionContent saveButton = SAVE_LABEL;
    public static final SectionContent projectsHeader = PROJECTS_HEADER;
    public static final SectionContent noProjectSelectedNotice = NO_PROJECT_SELECTED_STATE;
    public static final SectionContent noProjectsYetNotice = NO_PROJECTS_STATE;
    /**
     * This alias is variant 19, the padded loading-indicator box.
     */
    public static final SectionContent projectInfoBox = LOADING_ITEM;
    public static final SectionContent templateHeader = TEMPLATE_HEADER;
    /**
     * Variant 21: a "Retry" label identical to variants 10, 23 and 26.
     */
    public static final SectionContent retryButtonTemplate = RETRY_LABEL_21;
    /**
     * Variant 22: the shared AlertComponents.Spacer(0, ...) item.
     */
    public static final SectionContent spacerAfterTemplateRetry = SPACER_ITEM_22;
    /**
     * Variant 23: another instance of the same "Retry" label.
     */
    public static final SectionContent retryButtonSource = RETRY_LABEL_23;
    public static final SectionContent sourceHeader = SOURCE_HEADER;
    public static final SectionContent minimumLevelHeader = MINIMUM_LEVEL_HEADER;
    /**
     * Variant 26: the fourth "Retry" label instance.
     */
    public static final SectionContent retryButtonMinLevel = RETRY_LABEL_26;
    public static final SectionContent chooseSingleProjectNotice = SINGLE_PROJECT_NOTICE;
    /**
     * Variant 28, which renders the same "Cancel" text as variant 6.
     */
    public static final SectionContent cancelButtonFilter = CANCEL_LABEL_28;
    /**
     * Variant 29, served by the default branch of h.
     */
    public static final SectionContent spacerDefault = SPACER_ITEM_29;
    /**
     * Variant 4: the same spacer as variants 5, 14, 22 and 29.
     */
    public static final SectionContent spacerAfterDelete = SPACER_ITEM_4;
    /**
     * Variant 7: it renders the card holding IconTokens.iconSettings, not a spacer.
     */
    public static final SectionContent spacerAfterChecks = SETTINGS_CARD;
}
