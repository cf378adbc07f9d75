/*
 * Renders one fixed piece of the team, paging and audit screens per instance: button labels,
 * section headers, help notes, an alert card, an empty state, a placeholder or a loading screen.
 * Each instance carries an integer kind set once in the constructor, and invoke switches on it.
 * Every branch checks that its receiver is not null and skips drawing when the changed bitmask and
 * composer.y() allow it. Otherwise it makes one drawing call, and each branch returns
 * Unit.INSTANCE. Thirty shared instances, kinds 0 to 29, are exposed twice: under descriptive
 * names and as variantN aliases.
 */
package app.ui2;

import app.ui.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import theme.AppColors;

public final class TeamPageContent implements Function3 {
    /**
     * The named constants are declared in the text order of their kinds (0, 1, 10 to 19, 2, 20 to
     * 29, 3 to 9), not in numeric order. The variantN aliases below list the same objects by
     * number.
     */
    public static final TeamPageContent ALERT_CARD = new TeamPageContent(0);
    public static final TeamPageContent WHO_GETS_PAGED_HEADER = new TeamPageContent(1);
    public static final TeamPageContent DELETE_BUTTON = new TeamPageContent(10);
    public static final TeamPageContent MEMBERSHIP_NOTE = new TeamPageContent(11);
    public static final TeamPageContent CANCEL_BUTTON_4 = new TeamPageContent(12);
    public static final TeamPageContent SAVE_BUTTON = new TeamPageContent(13);
    public static final TeamPageContent WEBHOOKS_NOTE = new TeamPageContent(14);
    public static final TeamPageContent CONFIRM_BUTTON = new TeamPageContent(15);
    public static final TeamPageContent MEMBERS_HEADER = new TeamPageContent(16);
    public static final TeamPageContent CANCEL_BUTTON_5 = new TeamPageContent(17);
    public static final TeamPageContent CREATE_BUTTON = new TeamPageContent(18);
    public static final TeamPageContent NOBODY_PAGEABLE_STATE = new TeamPageContent(19);
    public static final TeamPageContent CANCEL_BUTTON = new TeamPageContent(2);
    public static final TeamPageContent SAVE_BUTTON_2 = new TeamPageContent(20);
    public static final TeamPageContent CANCEL_BUTTON_6 = new TeamPageContent(21);
    public static final TeamPageContent CANCEL_BUTTON_7 = new TeamPageContent(22);
    public static final TeamPageContent PLACEHOLDER = new TeamPageContent(23);
    public static final TeamPageContent CONFIRM_BUTTON_2 = new TeamPageContent(24);
    public static final TeamPageContent NO_MEMBERS_NOTE = new TeamPageContent(25);
    public static final TeamPageContent SOURCES_NOTE = new TeamPageContent(26);
    public static final TeamPageContent AUDIT_LOG_HEADER = new TeamPageContent(27);
    public static final TeamPageContent LOADING_ACCOUNT = new TeamPageContent(28);
    public static final TeamPageContent CANCEL_BUTTON_8 = new TeamPageContent(29);
    public static final TeamPageContent DISABLED_LABEL = new TeamPageContent(3);
    public static final TeamPageContent CANCEL_BUTTON_2 = new TeamPageContent(4);
    public static final TeamPageContent AUDIT_UNAVAILABLE_NOTE = new TeamPageContent(5);
    public static final TeamPageContent DONE_BUTTON = new TeamPageContent(6);
    public static final TeamPageContent TAKEN_OFF_ON_CALL_LABEL = new TeamPageContent(7);
    public static final TeamPageContent CHECK_PAGING_NOTE = new TeamPageContent(8);
    public static final TeamPageContent CANCEL_BUTTON_3 = new TeamPageContent(9);
    // Selects which piece of content this instance renders.
    public final int kind;

    /**
     * Any int is accepted; a kind outside 0 to 28 falls to the default branch and renders a Cancel
     * button, just as kind 29 does.
     */
    public TeamPageContent(int i) {
        this.kind = i;
    }

    /**
     * Takes the receiver scope, the composer and the changed bitmask. The receiver is only
     * null-checked and, for button and group kinds, cast; no branch reads it further.
     */
    @Override
    public final Object invoke(Object item, Object composerArg, Object changedArg) {
        // A composer of any other type throws ClassCastException before any branch runs.
        O.o_2 composer = (O.o_2) composerArg;
        // The bitmask arrives boxed, so any Number works; a non-Number argument throws
        // ClassCastException.
        int changed = ((Number) changedArg).intValue();
        // The name each case passes to checkNotNullParameter only labels the failure; a null
        // receiver throws before the skip test is reached.
        switch (this.kind) {
            case 0:
                // Item kinds leave the receiver as Object, and checkNotNullParameter is its only
                // use.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Skip when the inputs are unchanged and the composer allows skipping.
                if ((changed & 17) == 16 && composer.y()) {
                    // On the skip path nothing is drawn; only composer.O() runs.
                    composer.O();
                } else {
                    // Passes the highlight token from DesignTokens as the fourth argument; the
                    // other arguments are nulls, 0L and the fixed ints 3072 and 7.
                    AlertComponents.AlertCard(null, 0L, null, DesignTokens.tokenHighlight, composer, 3072, 7);
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Worked mask: 16 & 17 is 16, so changed 16 may skip. 17 & 17 is 17 and 0 & 17 is
                // 0, so changed 17 or 0 always draws.
                if ((changed & 17) == 16 && composer.y()) {
                    composer.O();
                } else {
                    // Only the title varies; the trailing 6 and 30 are the same fixed ints used by
                    // every SectionHeader call in this switch.
                    AlertComponents.SectionHeader("Who gets paged", null, null, null, null, composer, 6, 30);
                }
                return Unit.INSTANCE;
            case 2:
                // Button-content kinds cast the receiver to t.b0_2, so invoking them with another
                // receiver type throws ClassCastException.
                t.b0_2 TextButton = (t.b0_2) item;
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.O();
                } else {
                    // A plain button label: no style is passed, and the trailing ints 6, 0 and
                    // 131070 match every other button label in this switch.
                    L.Q2_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                // The Disabled label is drawn as text only; nothing in this branch reacts to
                // input.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.O();
                } else {
                    // Unlike the button labels, this text takes field i of the value
                    // composer.k(L.x3_2.a) returns as its style, and it ends in 65534 instead of
                    // 131070.
                    L.Q2_2.b("Disabled", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((L.w3_2) composer.k(L.x3_2.a)).i, composer, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            case 4:
                t.b0_2 TextButton2 = (t.b0_2) item;
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.O();
                } else {
                    // Kinds 2, 4, 9, 12, 17, 21 and 22 and the default branch draw the identical
                    // Cancel label; they differ only as separate instances with separate kind
                    // values.
                    L.Q2_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.O();
                } else {
                    // HelpText takes just the sentence; the null, 0L, 6, 6 tail is shared by all
                    // three HelpText calls.
                    AlertComponents.HelpText("This team's audit trail lives on its box and is not available from the hosted account plane.", null, 0L, composer, 6, 6);
                }
                return Unit.INSTANCE;
            case 6:
                t.b0_2 TextButton3 = (t.b0_2) item;
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.O();
                } else {
                    // Done is drawn by this branch alone.
                    L.Q2_2.b("Done", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.O();
                } else {
                    // Styled like kind 3, taking field i from composer.k(L.x3_2.a) and ending in
                    // 65534.
                    L.Q2_2.b("Taken off on-call", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((L.w3_2) composer.k(L.x3_2.a)).i, composer, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            case 8:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.O();
                } else {
                    // A note: AppColors.muted is the colour, field l of composer.k(L.x3_2.a) is
                    // the style, and the ints become 390 and 65530. Kinds 14 and 26 use the same
                    // tail.
                    L.Q2_2.b("Check each of these still pages somebody: a rotation or ladder that lost its only person pages nobody.", null, AppColors.muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((L.w3_2) composer.k(L.x3_2.a)).l, composer, 390, 0, 65530);
                }
                return Unit.INSTANCE;
            case 9:
                t.b0_2 TextButton4 = (t.b0_2) item;
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.O();
                } else {
                    L.Q2_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 10:
                t.b0_2 TextButton5 = (t.b0_2) item;
                Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.O();
                } else {
                    L.Q2_2.b("Delete", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 11:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.O();
                } else {
                    // Shown as help text rather than a button, so this branch takes no TextButton
                    // receiver and casts nothing.
                    AlertComponents.HelpText("Membership and roles are managed by pairing on the box. Hosted invites are disabled.", null, 0L, composer, 6, 6);
                }
                return Unit.INSTANCE;
            case 12:
                t.b0_2 TextButton6 = (t.b0_2) item;
                Intrinsics.checkNotNullParameter(TextButton6, "$this$TextButton");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.O();
                } else {
                    L.Q2_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 13:
                t.b0_2 TextButton7 = (t.b0_2) item;
                Intrinsics.checkNotNullParameter(TextButton7, "$this$TextButton");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.O();
                } else {
                    // Kind 20 draws the same Save label with the same call; both exist as separate
                    // instances.
                    L.Q2_2.b("Save", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 14:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.O();
                } else {
                    // The same muted note style as kind 8, with only the sentence changed.
                    L.Q2_2.b("Webhooks, integrations, and actions they created stop delivering. Review where each one points before re-enabling it.", null, AppColors.muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((L.w3_2) composer.k(L.x3_2.a)).l, composer, 390, 0, 65530);
                }
                return Unit.INSTANCE;
            case 15:
                t.b0_2 TextButton8 = (t.b0_2) item;
                Intrinsics.checkNotNullParameter(TextButton8, "$this$TextButton");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.O();
                } else {
                    // Kind 24 repeats this Confirm label call for call.
                    L.Q2_2.b("Confirm", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 16:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.O();
                } else {
                    // The same header call as kind 1 with the Members title.
                    AlertComponents.SectionHeader("Members", null, null, null, null, composer, 6, 30);
                }
                return Unit.INSTANCE;
            case 17:
                t.b0_2 TextButton9 = (t.b0_2) item;
                Intrinsics.checkNotNullParameter(TextButton9, "$this$TextButton");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.O();
                } else {
                    L.Q2_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 18:
                t.b0_2 TextButton10 = (t.b0_2) item;
                Intrinsics.checkNotNullParameter(TextButton10, "$this$TextButton");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.O();
                } else {
                    L.Q2_2.b("Create", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 19:
                // The only branch whose receiver is a t.s_2. It is null-checked under the name
                // "$this$BellmarkGroup" and not used after that.
                t.s_2 groupScope = (t.s_2) item;
                Intrinsics.checkNotNullParameter(groupScope, "$this$BellmarkGroup");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.O();
                } else {
                    // The empty state gets the message and AppColors.muted, with 390 and 58 as the
                    // trailing ints; no other branch calls EmptyState.
                    AlertComponents.EmptyState("Nobody on this team can be paged.", null, AppColors.muted, null, false, 0, composer, 390, 58);
                }
                return Unit.INSTANCE;
            case 20:
                t.b0_2 TextButton11 = (t.b0_2) item;
                Intrinsics.checkNotNullParameter(TextButton11, "$this$TextButton");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.O();
                } else {
                    L.Q2_2.b("Save", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 21:
                t.b0_2 TextButton12 = (t.b0_2) item;
                Intrinsics.checkNotNullParameter(TextButton12, "$this$TextButton");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.O();
                } else {
                    L.Q2_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 22:
                t.b0_2 TextButton13 = (t.b0_2) item;
                Intrinsics.checkNotNullParameter(TextButton13, "$this$TextButton");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.O();
                } else {
                    L.Q2_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 23:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.O();
                } else {
                    // Placeholder receives only 0 and the composer; the receiver is checked but
                    // not passed on.
                    AlertComponents.Placeholder(0, composer);
                }
                return Unit.INSTANCE;
            case 24:
                t.b0_2 TextButton14 = (t.b0_2) item;
                Intrinsics.checkNotNullParameter(TextButton14, "$this$TextButton");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.O();
                } else {
                    L.Q2_2.b("Confirm", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 25:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.O();
                } else {
                    // Help text for an empty member list; the call matches kinds 5 and 11 except
                    // for the sentence.
                    AlertComponents.HelpText("No members loaded yet.", null, 0L, composer, 6, 6);
                }
                return Unit.INSTANCE;
            case 26:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.O();
                } else {
                    // The third muted note, built exactly like kinds 8 and 14.
                    L.Q2_2.b("Sources they declared keep accepting events. Rotate a source's token if they may still hold it.", null, AppColors.muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((L.w3_2) composer.k(L.x3_2.a)).l, composer, 390, 0, 65530);
                }
                return Unit.INSTANCE;
            case 27:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.O();
                } else {
                    AlertComponents.SectionHeader("Audit log", null, null, null, null, composer, 6, 30);
                }
                return Unit.INSTANCE;
            case 28:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.O();
                } else {
                    // Delegates to UiHelpers.LoadingAccountScreen with 0 and the composer, and the
                    // same skip test still guards it.
                    UiHelpers.LoadingAccountScreen(0, composer);
                }
                return Unit.INSTANCE;
            // Catches kind 29 and every value not listed, so a kind added without its own case
            // draws Cancel.
            default:
                t.b0_2 TextButton15 = (t.b0_2) item;
                Intrinsics.checkNotNullParameter(TextButton15, "$this$TextButton");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.O();
                } else {
                    // The default path keeps the same TextButton cast, null check and skip test,
                    // so an unknown kind still expects a t.b0_2 receiver.
                    L.Q2_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }

    /** The same instances under the holders' names (DesignTokens): variantN is the instance of kind N. */
    public static final TeamPageContent variant0 = ALERT_CARD;
    /**
     * Each alias is the same object as its named constant, so comparing variantN with that
     * constant by == gives true, and either name may be used.
     */
    public static final TeamPageContent variant1 = WHO_GETS_PAGED_HEADER;
    public static final TeamPageContent variant2 = CANCEL_BUTTON;
    public static final TeamPageContent variant3 = DISABLED_LABEL;
    public static final TeamPageContent variant4 = CANCEL_BUTTON_2;
    public static final TeamPageContent variant5 = AUDIT_UNAVAILABLE_NOTE;
    public static final TeamPageContent variant6 = DONE_BUTTON;
    public static final TeamPageContent variant7 = TAKEN_OFF_ON_CALL_LABEL;
    public static final TeamPageContent variant8 = CHECK_PAGING_NOTE;
    public static final TeamPageContent variant9 = CANCEL_BUTTON_3;
    public static final TeamPageContent variant10 = DELETE_BUTTON;
    public static final TeamPageContent variant11 = MEMBERSHIP_NOTE;
    public static final TeamPageContent variant12 = CANCEL_BUTTON_4;
    public static final TeamPageContent variant13 = SAVE_BUTTON;
    public static final TeamPageContent variant14 = WEBHOOKS_NOTE;
    public static final TeamPageContent variant15 = CONFIRM_BUTTON;
    public static final TeamPageContent variant16 = MEMBERS_HEADER;
    public static final TeamPageContent variant17 = CANCEL_BUTTON_5;
    public static final TeamPageContent variant18 = CREATE_BUTTON;
    public static final TeamPageContent variant19 = NOBODY_PAGEABLE_STATE;
    public static final TeamPageContent variant20 = SAVE_BUTTON_2;
    public static final TeamPageContent variant21 = CANCEL_BUTTON_6;
    public static final TeamPageContent variant22 = CANCEL_BUTTON_7;
    public static final TeamPageContent variant23 = PLACEHOLDER;
    public static final TeamPageContent variant24 = CONFIRM_BUTTON_2;
    public static final TeamPageContent variant25 = NO_MEMBERS_NOTE;
    public static final TeamPageContent variant26 = SOURCES_NOTE;
    public static final TeamPageContent variant27 = AUDIT_LOG_HEADER;
    public static final TeamPageContent variant28 = LOADING_ACCOUNT;
    public static final TeamPageContent variant29 = CANCEL_BUTTON_8;
}
