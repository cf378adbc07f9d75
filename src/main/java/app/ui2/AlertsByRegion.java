/*
 * Holds the account workspace list's fixed items, which take no arguments, as static wrappers
 * built once when the class loads. Each pairs a constant int key with a three-argument content
 * body and false. Six of the eleven reuse TeamPageContent's shared bodies. The other five are
 * inline lambdas that ignore the item scope and changed flags, cast the composer argument to a
 * Composer, emit a header, an empty state or a spacer, and return Unit.
 */
package app.ui2;

import compose.ui.Modifiers;
import kotlin.jvm.functions.Function3;

/** The account workspace list's fixed items: section headers, empty and unavailable notes, spacers. */
public final class AlertsByRegion {
    public static final W.e_2 itemsHeader = new W.e_2(-1170394601, (Function3) (item, composer, changed) -> {
        AlertComponents.SectionHeader("Teams", null, null, null, null, (androidx.compose.runtime.Composer) composer, 6, 30);
        return kotlin.Unit.INSTANCE;
    }, false);
    public static final W.e_2 loadingItem = new W.e_2(1946611620, TeamPageContent.LOADING_ACCOUNT, false);
    public static final W.e_2 membersHeader = new W.e_2(-1375467307, TeamPageContent.MEMBERS_HEADER, false);
    public static final W.e_2 membersEmpty = new W.e_2(1299003446, TeamPageContent.NO_MEMBERS_NOTE, false);
    public static final W.e_2 invitesUnavailable = new W.e_2(-733906823, TeamPageContent.MEMBERSHIP_NOTE, false);
    public static final W.e_2 devicesHeader = new W.e_2(580541368, TeamPageContent.WHO_GETS_PAGED_HEADER, false);
    /**
     * The test tag account-devices-empty lets UI tests find this note; the audit note below is
     * tagged account-audit-empty in the same way.
     */
    public static final W.e_2 devicesEmpty = new W.e_2(-197004279, (Function3) (item, composer, changed) -> {
        AlertComponents.EmptyState("Nobody on this team can be paged.", null, Modifiers.testTag(null, "account-devices-empty"),
                null, null, (androidx.compose.runtime.Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }, false);
    /**
     * planFooter and bottomSpacer differ only in the height they pass: 12f here against 24f for
     * bottomSpacer.
     */
    public static final W.e_2 planFooter = new W.e_2(1412806722, (Function3) (item, composer, changed) -> {
        compose.ui.Foundation.spacer(Modifiers.height(null, 12f), (androidx.compose.runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }, false);
    public static final W.e_2 auditUnavailable = new W.e_2(-1062364029, TeamPageContent.AUDIT_UNAVAILABLE_NOTE, false);
    public static final W.e_2 auditEmpty = new W.e_2(-416349692, (Function3) (item, composer, changed) -> {
        AlertComponents.EmptyState("No audit entries.", null, Modifiers.testTag(null, "account-audit-empty"), null, null,
                (androidx.compose.runtime.Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }, false);
    public static final W.e_2 bottomSpacer = new W.e_2(-898437443, (Function3) (item, composer, changed) -> {
        compose.ui.Foundation.spacer(Modifiers.height(null, 24f), (androidx.compose.runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }, false);

    private AlertsByRegion() {
    }
}
