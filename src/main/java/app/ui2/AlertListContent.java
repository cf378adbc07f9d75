/*
 * Fills a lazy column receiver with the sections of one of two screens, chosen by which
 * constructor built the object: variant 0 lays out a list of alerts for a session, and variant 1
 * lays out the detail of a single alert. The constructors store their arguments in shared
 * Object-typed slots whose meaning depends on variant, and invoke casts each slot back to the type
 * that variant's constructor stored. Sections are handed to v.h_2.n one after another, so the
 * order of the calls in each branch is the order of the sections. Some sections are added only
 * when a flag, list or field allows it.
 */
package app.ui2;

import api.AccessPolicy;
import api.AlertSnapshot;
import api.HealthSnapshot;
import app.alerts.AlertRepository2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import session.SessionManager;

public final class AlertListContent implements M3.c_2 {
    public final int variant;
    /**
     * Holds the alert List in variant 0 and the AlertSnapshot, which may be null, in variant 1;
     * session, action, value and selection are shared the same way, so any new use of a slot must
     * match the cast in invoke for that variant.
     */
    public final Object alerts;
    public final Object session;
    public final Object action;
    public final boolean enabled;
    public final O.Y_2 pending;
    public final Y3.y_2 scope;
    public final Object value;
    public final O.Y_2 message;
    public final Object selection;
    public final O.Y_2 sortOrder;
    public final O.Y_2 visible;

    /**
     * Builds variant 1, the single-alert detail; permissions, repository and health go into the
     * session, value and selection slots.
     */
    public AlertListContent(AlertSnapshot alert, AccessPolicy permissions, Function0 action, boolean enabled, O.Y_2 pending,
            Y3.y_2 scope, AlertRepository2 repository, O.Y_2 message, HealthSnapshot health, O.Y_2 sortOrder,
            O.Y_2 visible) {
        this.variant = 1;
        this.alerts = alert;
        this.session = permissions;
        this.action = action;
        this.enabled = enabled;
        this.pending = pending;
        this.scope = scope;
        this.value = repository;
        this.message = message;
        this.selection = health;
        this.sortOrder = sortOrder;
        this.visible = visible;
    }

    /**
     * Builds variant 0, the alert list; here the action, value and selection slots hold O.Y_2
     * objects rather than the types variant 1 puts there.
     */
    public AlertListContent(boolean enabled, List alerts, Y3.y_2 scope, SessionManager sessionManager, O.Y_2 pending,
            O.Y_2 message, O.Y_2 sortOrder, O.Y_2 visible, O.Y_2 action, O.Y_2 value, O.Y_2 selection) {
        this.variant = 0;
        this.enabled = enabled;
        this.alerts = alerts;
        this.scope = scope;
        this.session = sessionManager;
        this.pending = pending;
        this.message = message;
        this.sortOrder = sortOrder;
        this.visible = visible;
        this.action = action;
        this.value = value;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        v.h_2 lazyColumn = (v.h_2) obj;
        // Both constructors set only 0 or 1, so 0 selects the list and the default branch is the
        // single-alert detail.
        switch (variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                SessionManager sessionManager = (SessionManager) this.session;
                List alerts = (List) this.alerts;
                Y3.y_2 scope = this.scope;
                SessionContent sessionContent = new SessionContent(alerts, scope, sessionManager, 9);
                v.h_2.n(lazyColumn, new W.e_2(-1866005457, sessionContent, true));
                // The account refresh section exists only when enabled is true.
                if (this.enabled) {
                    AccountRefreshContent refresh = new AccountRefreshContent(scope, sessionManager, 1);
                    v.h_2.n(lazyColumn, new W.e_2(1377612298, refresh, true));
                }
                // The two emptiness checks exclude each other, so exactly one of the empty
                // placeholder and the list header is added.
                if (alerts.isEmpty()) {
                    v.h_2.n(lazyColumn, ScreenSingletons.emptyItem);
                }
                if (!alerts.isEmpty()) {
                    v.h_2.n(lazyColumn, ScreenSingletons.listHeaderItem);
                }
                C3.b_2 keySelector = new C3.b_2(28);
                // All rows go in one call: the row count, the key lambda, the content-type lambda
                // and the row content are passed together to lazyColumn.o, and all of them are
                // built from this same alerts list.
                int size = alerts.size();
                n.r_2 itemKeys = new n.r_2(22, keySelector, alerts);
                ListIndexLambda contentTypes = new ListIndexLambda(18, alerts);
                O.Y_2 sortOrder = this.sortOrder;
                O.Y_2 pending = this.pending;
                O.Y_2 message = this.message;
                ScheduleRowLambda rows = new ScheduleRowLambda(alerts, alerts, (coroutines.CoroutineScope) scope, sessionManager, pending, message, sortOrder);
                lazyColumn.o(size, itemKeys, contentTypes, new W.e_2(-1091073711, rows, true));
                // The message is read once while building, and its section appears only when that
                // value is non-null.
                String messageText = (String) message.getValue();
                if (messageText != null) {
                    ScreenSectionContent section = new ScreenSectionContent(messageText, 15);
                    v.h_2.n(lazyColumn, new W.e_2(1592694543, section, true));
                }
                O.Y_2 visible = this.visible;
                O.Y_2 action = (O.Y_2) this.action;
                EscalationFormContent form = new EscalationFormContent(17, (O.MutableState) visible, (O.MutableState) action);
                v.h_2.n(lazyColumn, new W.e_2(-1691758106, form, true));
                O.Y_2 value = (O.Y_2) this.value;
                // value must hold a non-null Boolean here because it is unboxed directly; when it
                // is true an extra item section is added, and the reset flow is always added last.
                boolean booleanValue = (Boolean) value.getValue();
                O.Y_2 selection = (O.Y_2) this.selection;
                if (booleanValue) {
                    ItemContentLambda itemContent = new ItemContentLambda(sessionManager, value, selection, pending, message, 3);
                    v.h_2.n(lazyColumn, new W.e_2(-963725309, itemContent, true));
                }
                ResetFlowLambda resetFlow = new ResetFlowLambda(3, selection, value, pending, message, scope, sessionManager);
                v.h_2.n(lazyColumn, new W.e_2(1334539111, resetFlow, true));
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                Function0 action = (Function0) this.action;
                boolean enabled = this.enabled;
                // An absent alert still gets the header, followed only by the missing-alert
                // placeholder instead of the detail sections.
                AlertSnapshot item = (AlertSnapshot) this.alerts;
                SpacingTokens header = new SpacingTokens(item, action, enabled);
                v.h_2.n(lazyColumn, new W.e_2(-942407243, header, true));
                if (item == null) {
                    v.h_2.n(lazyColumn, ScreenSingletons.missingAlertItem);
                } else {
                    O.Y_2 pending = this.pending;
                    IncidentGroupContent incidents = new IncidentGroupContent(item, pending, 1);
                    v.h_2.n(lazyColumn, new W.e_2(287607916, incidents, true));
                    AlertSectionContent summary = new AlertSectionContent(item, 1);
                    v.h_2.n(lazyColumn, new W.e_2(-1471751955, summary, true));
                    // Identifiers and, further down, reporters each get a section only when their
                    // list is non-empty.
                    if (!item.identifiers.isEmpty()) {
                        AlertSectionContent identifiers = new AlertSectionContent(item, 3);
                        v.h_2.n(lazyColumn, new W.e_2(-1358186361, identifiers, true));
                    }
                    AccessPolicy permissions = (AccessPolicy) this.session;
                    Intrinsics.checkNotNullParameter(permissions, "permissions");
                    String project = item.project;
                    Intrinsics.checkNotNullParameter(project, "project");
                    String state = item.state;
                    Intrinsics.checkNotNullParameter(state, "state");
                    // Permissions are narrowed to the alert's project before the routes are
                    // checked. For example, state "acknowledged" with the resolve route allowed
                    // gives canAck false and canResolve true, so the actions section is shown;
                    // state "resolved" gives both false and the section is skipped.
                    AccessPolicy projectPolicy = permissions.withProject(project);
                    boolean firing = state.equals("firing");
                    boolean canResolve = false;
                    boolean canAck;
                    if (firing && projectPolicy.allows("POST /v1/alerts/{id}/ack")) {
                        canAck = true;
                    } else {
                        canAck = false;
                    }
                    if (!state.equals("resolved") && projectPolicy.allows("POST /v1/alerts/{id}/resolve")) {
                        canResolve = true;
                    }
                    AlertActions alertActions = new AlertActions(canAck, canResolve);
                    if (canAck || canResolve) {
                        AlertRepository2 repository = (AlertRepository2) this.value;
                        O.Y_2 message = this.message;
                        Y3.y_2 scope = this.scope;
                        AlertActionsContent actionsContent = new AlertActionsContent(alertActions, scope, repository, item, message, 1);
                        v.h_2.n(lazyColumn, new W.e_2(1177421064, actionsContent, true));
                    }
                    if (!item.reportedBy.isEmpty()) {
                        AlertSectionContent reporters = new AlertSectionContent(item, 4);
                        v.h_2.n(lazyColumn, new W.e_2(-581938807, reporters, true));
                    }
                    // Alerts whose kind is "source_health" show the health snapshot; every other
                    // kind shows the escalation form built from sortOrder and visible.
                    if (Intrinsics.areEqual(item.kind, "source_health")) {
                        HealthSnapshot health = (HealthSnapshot) this.selection;
                        SourceHealthContent healthContent = new SourceHealthContent(10, item, health);
                        v.h_2.n(lazyColumn, new W.e_2(1953668618, healthContent, true));
                    } else {
                        O.Y_2 sortOrder = this.sortOrder;
                        O.Y_2 visible = this.visible;
                        EscalationFormContent form = new EscalationFormContent(15, (O.MutableState) sortOrder, (O.MutableState) visible);
                        v.h_2.n(lazyColumn, new W.e_2(298803603, form, true));
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
