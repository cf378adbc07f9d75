/*
 * Draws one of four section bodies, chosen by the constructor called. Six shared Object fields
 * change meaning with the variant. Variant 0 shows relay status, lists problem projects when the
 * relay is configured but disabled, and adds invite and rotate buttons gated on permission, role
 * and a filter. Variant 1 shows checks or source guidance, depending on whether the add-on's
 * runsOn reports isAdmin. Variant 2 shows the relay-managed channel note and, where allowed, a
 * test page row. Variant 3 draws a top bar with an owner-only project menu inside two nested
 * boxes. Click handlers are made once per slot and stored with composer.e0.
 */
package app.ui2;

import api.AccessPolicy;
import api.RelayProjectStatus;
import api.RelayStatus;
import api.ReportFilter;
import api.RoleLevels;
import app.theme.StatusColors;
import app.ui.UiHelpers;
import app.ui.support.ComposeSupport;
import java.util.ArrayList;
import java.util.List;

// Section slot bodies; variant picks which one runs and what the captured values hold.
public final class SectionContent3 implements M3.f_2 {
    public final int variant;
    /**
     * Holds the role string in variants 0 and 2, the add action in variant 1 and the title in
     * variant 3. Each use casts it back to the type its variant stored.
     */
    public final Object label;
    /**
     * Holds the RelayStatus, AddonEntry, Y3.y_2 scope or back action, for variants 0 to 3 in that
     * order. Variant 0 accepts null here.
     */
    public final Object subject;
    /**
     * Holds the AccessPolicy, check list, repository or role, for variants 0 to 3 in that order.
     */
    public final Object detail;
    /**
     * Gates the buttons in variant 0, the card choice in 1, the test page in 2 and the back action
     * in 3. Variant 2 may override it from the role.
     */
    public final boolean allowed;
    /**
     * Holds the dialog state, decoration, channel id or menu state, for variants 0 to 3 in that
     * order.
     */
    public final Object state;
    /**
     * Holds the report filter, create-source action, project id or dialog state, for variants 0 to
     * 3 in that order.
     */
    public final Object extra;

    public SectionContent3(String title, M3.a_2 onBack, String role, boolean allowed, O.Y_2 menuState,
            O.Y_2 dialogState) {
        variant = 3;
        label = title;
        this.subject = onBack;
        detail = role;
        this.allowed = allowed;
        state = menuState;
        extra = dialogState;
    }

    /**
     * projectId is stored in extra and channelId in state, the reverse of their argument order.
     * The body reads them back from those same fields.
     */
    public SectionContent3(String role, boolean allowed, Y3.y_2 scope, IntegrationRepository repository,
            String projectId, String channelId) {
        variant = 2;
        label = role;
        this.allowed = allowed;
        this.subject = scope;
        detail = repository;
        extra = projectId;
        state = channelId;
    }

    public SectionContent3(RelayStatus status, boolean allowed, AccessPolicy policy, ReportFilter filter,
            String role, O.Y_2 dialogState) {
        variant = 0;
        this.subject = status;
        this.allowed = allowed;
        detail = policy;
        extra = filter;
        label = role;
        state = dialogState;
    }

    public SectionContent3(AddonEntry entry, List checks, boolean allowed, M3.a_2 onCreateSource, M3.a_2 onAdd,
            z0.W_2 decoration) {
        variant = 1;
        this.subject = entry;
        detail = checks;
        this.allowed = allowed;
        extra = onCreateSource;
        label = onAdd;
        state = decoration;
    }

    @Override
    public final Object h(Object o1, Object o2, Object o3) {
        // Fields are copied to locals once. Variant 2 reassigns the local allowed but leaves the
        // field unchanged.
        O.T_2 empty = O.k_2.a;
        a0.o_2 modifier = a0.o_2.a;
        y3.A_2 unit = y3.A_2.a;
        Object extra = this.extra;
        Object label = this.label;
        Object state = this.state;
        Object detail = this.detail;
        Object subject = this.subject;
        boolean allowed = this.allowed;
        switch (this.variant) {
            case 0:
                {
                    t.s_2 groupScope = (t.s_2) o1;
                    O.o_2 composer = (O.o_2) o2;
                    int changed = ((Number) o3).intValue();
                    N3.k_2.e(groupScope, "$this$BeaconhubGroup");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.O();
                    } else {
                        RelayStatus status = (RelayStatus) subject;
                        // The headline is chosen in this order: null status, then
                        // configured-but-disabled, then configured, then unconfigured. Example:
                        // configured true with isConfiguredButDisabled false gives "This box can
                        // send pages".
                        String headline = status == null ? "Relay status unavailable"
                                : status.isConfiguredButDisabled() ? "Paging is not working"
                                : status.configured ? "This box can send pages" : "This box pages nobody";
                        String channel;
                        // channel is the relay URL only when the status is configured and not
                        // disabled; in every other case it stays null.
                        if (status != null) {
                            RelayStatus healthy;
                            if (status.configured && !status.isConfiguredButDisabled()) {
                                healthy = status;
                            } else {
                                healthy = null;
                            }
                            if (healthy != null) {
                                channel = healthy.relayUrl;
                            } else {
                                channel = null;
                            }
                        } else {
                            channel = null;
                        }
                        // The colour follows the same test: OK when the status is healthy, NEUTRAL
                        // when it is null, and ALERT otherwise.
                        AlertComponents.statusRow(headline, null, channel, UiHelpers.relayIcon(),
                                status != null && status.configured && !status.isConfiguredButDisabled() ? StatusColors.OK
                                        : status == null ? StatusColors.NEUTRAL : StatusColors.ALERT,
                                null, false, false, false, false, false, false, 2, null, composer, 12582912, 384,
                                12130);
                        composer.U(-1032245246);
                        // The per-project rows appear only when the relay is configured but
                        // disabled. A null projects value is replaced by z3.u_2.d before
                        // filtering.
                        if (status != null && status.isConfiguredButDisabled()) {
                            Iterable projects = status.projects;
                            Iterable iterable = projects == null ? z3.u_2.d : projects;
                            ArrayList list = new ArrayList<>();
                            for (Object item : iterable) {
                                RelayProjectStatus project = (RelayProjectStatus) item;
                                // A mismatch flag on a channel that equals the relay's own is skipped.
                                if (project.enabled) {
                                    String relayChannel = status.relayUrl;
                                    if (N3.k_2.a(project.relayUrl, relayChannel)) {
                                        continue;
                                    }
                                }
                                // Kept here are disabled projects and enabled projects whose
                                // relayUrl differs from status.relayUrl.
                                list.add(item);
                            }
                            int size = list.size();
                            int index = 0;
                            while (index < size) {
                                Object item = list.get(index);
                                index++;
                                RelayProjectStatus project = (RelayProjectStatus) item;
                                String name = project.project;
                                String reason;
                                // Reasons are checked in order. An empty relayUrl wins even for an
                                // enabled project. Next, an enabled project means the channel
                                // points elsewhere. A disabled project shows its failure count and
                                // lastError when that is non-empty. Example: consecutiveFailures 3
                                // and lastError "timeout" give "Disabled after 3 failures:
                                // timeout".
                                if (project.relayUrl.length() == 0) {
                                    reason = "No relay channel, so its alerts reach no phone.";
                                } else if (project.enabled) {
                                    reason = "The relay channel points somewhere other than the relay.";
                                } else {
                                    String error = project.lastError;
                                    reason = error != null && error.length() != 0
                                            ? "Disabled after " + project.consecutiveFailures + " failures: " + error
                                            : "The relay channel is disabled.";
                                }
                                AlertComponents.statusRow(name, null, reason, null, 0L, null, false, false, false,
                                        false, true, false, 0, null, composer, 12582912, 6, 15226);
                            }
                        }
                        composer.p(false);
                        composer.U(-1032237977);
                        O.Y_2 dialogState = (O.Y_2) state;
                        ReportFilter filter = (ReportFilter) extra;
                        // The invite button needs allowed true, a policy that allows "POST
                        // /v1/pair/codes", and a non-null filter. Because of short-circuiting,
                        // detail is cast and asked only after allowed is true.
                        if (allowed && ((AccessPolicy) detail).allows("POST /v1/pair/codes") && filter != null) {
                            composer.U(5004770);
                            Object remembered = composer.I();
                            // The ShowDialogAction is built once per slot and stored with e0 under
                            // no key, so it keeps the dialogState it first captured.
                            if (remembered == empty) {
                                remembered = new ShowDialogAction(15, dialogState);
                                composer.e0(remembered);
                            }
                            M3.a_2 onInvite = (M3.a_2) remembered;
                            composer.p(false);
                            AlertComponents.actionButton("Invite to box", onInvite,
                                    androidx.compose.ui.platform.a_2.a(modifier, "account-pairing-invite"), null,
                                    false, false, null, false, false, composer, 438, 504);
                        }
                        composer.p(false);
                        // Rotating needs the role to equal "owner" exactly and a non-null filter.
                        // label must be non-null here, because equals is called on it.
                        if (((String) label).equals("owner") && filter != null) {
                            composer.U(5004770);
                            Object remembered = composer.I();
                            if (remembered == empty) {
                                remembered = new ShowDialogAction(16, dialogState);
                                composer.e0(remembered);
                            }
                            M3.a_2 onRotate = (M3.a_2) remembered;
                            composer.p(false);
                            AlertComponents.actionButton("Rotate relay credential\u2026", onRotate,
                                    androidx.compose.ui.platform.a_2.a(modifier, "account-relay-rotate"), null, false,
                                    false, null, false, false, composer, 438, 504);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o1;
                    O.o_2 composer = (O.o_2) o2;
                    int changed = ((Number) o3).intValue();
                    N3.k_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.O();
                    } else {
                        AlertComponents.sectionSpacer(0, composer);
                        // When runsOn reports isAdmin, the checks row and at most one info card
                        // appear; otherwise a create-source row and a guidance card appear.
                        if (((AddonEntry) subject).runsOn.isAdmin()) {
                            composer.U(-552319509);
                            List checks = (List) detail;
                            M3.a_2 onAdd = (M3.a_2) label;
                            AlertComponents.actionRow(null, 0L, null,
                                    W.k_2.d(654326233, new GroupSectionContent(checks, allowed, onAdd, 2), composer),
                                    composer, 3072, 7);
                            // Card choice: an empty check list wins over a missing permission.
                            // With checks present and allowed true, an empty group is opened and
                            // closed, and no card appears.
                            if (checks.isEmpty()) {
                                composer.U(1506216732);
                                AlertComponents.infoCard("Checks from beaconhub's network are coming \u2014 the probe fleet is being stood up. Add-ons for your own servers work today.",
                                        null, 0L, composer, 6, 6);
                                composer.p(false);
                            } else if (!allowed) {
                                composer.U(1506219890);
                                AlertComponents.infoCard("Your role can't create checks here.", null, 0L, composer, 6,
                                        6);
                                composer.p(false);
                            } else {
                                composer.U(-551753914);
                                composer.p(false);
                            }
                            composer.p(false);
                        } else {
                            composer.U(-551699943);
                            z0.W_2 decoration = (z0.W_2) state;
                            M3.a_2 onCreateSource = (M3.a_2) extra;
                            AlertComponents.actionRow(null, 0L, null,
                                    W.k_2.d(1543453872, new ContentSlot2(3, decoration, onCreateSource), composer),
                                    composer, 3072, 7);
                            // The guidance text depends only on whether onCreateSource is null:
                            // one version speaks of creating the source here, the other of
                            // creating it under Sources.
                            AlertComponents.infoCard(onCreateSource != null
                                    ? "The agent's YAML names a source token; creating the source here mints it. Nothing on the server is changed from the app."
                                    : "The agent's YAML names a source token; create the source under Sources to mint it. Nothing on the server is changed from the app.",
                                    null, 0L, composer, 0, 6);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o1;
                    O.o_2 composer = (O.o_2) o2;
                    int changed = ((Number) o3).intValue();
                    N3.k_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.O();
                    } else {
                        List levels = RoleLevels.LEVELS;
                        String role = (String) label;
                        // A ranked role may send a test page only as owner or admin.
                        if (RoleLevels.rank(role) > 0) {
                            if (!N3.k_2.a(role, "owner") && !N3.k_2.a(role, "admin")) {
                                allowed = false;
                            } else {
                                allowed = true;
                            }
                        }
                        // Roles for which RoleLevels.rank gives 0 or less keep the constructor's
                        // allowed. Ranked roles other than owner and admin set it false even if it
                        // was true.
                        AlertComponents.sectionHeader("Managed by the relay", null, null, null, null, composer, 6, 30);
                        composer.U(221973196);
                        // The test page row captures the scope, repository, projectId and
                        // channelId, cast from subject, detail, extra and state.
                        if (allowed) {
                            String projectId = (String) extra;
                            String channelId = (String) state;
                            Y3.y_2 scope = (Y3.y_2) subject;
                            IntegrationRepository repository = (IntegrationRepository) detail;
                            AlertComponents.actionRow(null, 0L, null, W.k_2.d(263234758,
                                    new TestPageContent(scope, repository, projectId, channelId, 2), composer),
                                    composer, 3072, 7);
                        }
                        composer.p(false);
                        // The closing sentence uses the same allowed value as the row above, so
                        // the text matches whether the action was shown.
                        AlertComponents.infoCard("This channel is how this box sends pages to beaconhub.example. It can't be edited, disabled, or deleted here: the relay manages it, and setting the relay up again is what repoints or re-enables it."
                                .concat(allowed ? " A test page rings every paired phone."
                                : " Only an owner or admin can send a test page."), null, 0L, composer, 0, 6);
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o1;
                    O.o_2 composer = (O.o_2) o2;
                    int changed = ((Number) o3).intValue();
                    N3.k_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.O();
                    } else {
                        // Opens the outer box. A policy comes from t.m_2.d, along with the
                        // composer's locals and a modifier. constructor is passed to l when
                        // composer.O_3 is true, and h0 is called otherwise. The policy, locals,
                        // key hash and modifier setters are then applied in that order.
                        a0.j_2 topStart = a0.c_2.d;
                        w0.H boxPolicy = t.m_2.d(topStart, false);
                        int keyHash = composer.P_3;
                        O.k0_2 locals = composer.m();
                        a0.r_2 boxModifier = a0.a_2.c(composer, modifier);
                        y0.j_2.c.getClass();
                        y0.h_2 constructor = y0.i_2.b;
                        composer.X();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        y0.g setPolicy = y0.i_2.f;
                        O.b_2.x(setPolicy, composer, boxPolicy);
                        y0.g setLocals = y0.i_2.e;
                        O.b_2.x(setLocals, composer, locals);
                        y0.g setKeyHash = y0.i_2.g_2;
                        // The key hash is written through B1.d_2.r only when O_3 is set or the
                        // stored value differs from keyHash.
                        if (composer.O_3 || !N3.k_2.a(composer.I(), keyHash)) {
                            B1.d_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        y0.g setModifier = y0.i_2.d;
                        O.b_2.x(setModifier, composer, boxModifier);
                        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                        // The back action goes to the top bar only when allowed is true; otherwise
                        // the top bar gets null.
                        M3.a_2 onBack = allowed ? (M3.a_2) subject : null;
                        String role = (String) detail;
                        // Only the exact role "owner" gets a menu label and an onMenu action; for
                        // any other role both are null, though menuIcon is always passed.
                        String menuLabel = N3.k_2.a(role, "owner") ? "Project menu" : null;
                        n0.e_2 menuIcon = ComposeSupport.menuIcon();
                        composer.U(-338448127);
                        boolean isOwner = N3.k_2.a(role, "owner");
                        O.Y_2 menuState = (O.Y_2) state;
                        M3.a_2 onMenu;
                        if (isOwner) {
                            composer.U(5004770);
                            Object remembered = composer.I();
                            if (remembered == empty) {
                                remembered = new MenuStateAction(9, menuState);
                                composer.e0(remembered);
                            }
                            onMenu = (M3.a_2) remembered;
                            composer.p(false);
                        } else {
                            onMenu = null;
                        }
                        composer.p(false);
                        AlertComponents.topBar((String) label, null, "Back to projects", onBack, null, menuLabel,
                                menuIcon, false, onMenu, false, null, null, null, composer, 384, 0, 7826);
                        // A second box is opened with a modifier from boxScope.a(a0.c_2.f). It
                        // repeats the same setter steps with its own key hash and locals, and it
                        // holds the L.t_2.a call below.
                        a0.r_2 alignedModifier = boxScope.a(a0.c_2.f);
                        w0.H menuPolicy = t.m_2.d(topStart, false);
                        int menuKeyHash = composer.P_3;
                        O.k0_2 menuLocals = composer.m();
                        a0.r_2 menuModifier = a0.a_2.c(composer, alignedModifier);
                        composer.X();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        O.b_2.x(setPolicy, composer, menuPolicy);
                        O.b_2.x(setLocals, composer, menuLocals);
                        if (composer.O_3 || !N3.k_2.a(composer.I(), menuKeyHash)) {
                            B1.d_2.r(menuKeyHash, composer, menuKeyHash, setKeyHash);
                        }
                        O.b_2.x(setModifier, composer, menuModifier);
                        // expanded is read from menuState, the same state given to MenuStateAction
                        // 9 for opening and to MenuStateAction 10 for dismissing.
                        boolean expanded = (Boolean) menuState.getValue();
                        composer.U(5004770);
                        Object remembered = composer.I();
                        if (remembered == empty) {
                            remembered = new MenuStateAction(10, menuState);
                            composer.e0(remembered);
                        }
                        M3.a_2 onDismiss = (M3.a_2) remembered;
                        composer.p(false);
                        O.Y_2 dialogState = (O.Y_2) extra;
                        // ProjectMenuContent with code 18 gets both menuState and dialogState, so
                        // menu items can act on either state.
                        L.t_2.a(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                                W.k_2.d(-192661227, new ProjectMenuContent(18, menuState, dialogState), composer),
                                composer, 48);
                        // Two p(true) calls follow, one for each of the two X() openings above,
                        // inner first.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
