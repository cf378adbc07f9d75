/*
 * Lays out the project screen inside a BoxWithConstraints scope. At widths of 840 or more it shows
 * the project list and the selected project in one row; otherwise it shows only the list, and
 * selection goes through NavigateAction. In the wide layout the selectedProject state links the
 * two panes, and a placeholder column appears while it is null. Each callback is reused as read
 * from composer.I() unless that value is the `empty` marker or one of its keyed checks returns
 * true. Optional actions stay null when the repository or detail-state type they depend on is
 * absent.
 */
package app.ui2;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.runtime.MutableState;
import app.alerts.AlertFeedState;
import app.alerts.AlertRepository2;
import app.setup.PingtowerCapabilities;
import api.AlertSnapshot;
import api.ApiModelMarker;
import api.FieldStyle;
import api.JoinCodeFailure;
import api.ResponseMarker;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ProjectDetailScreen implements Function3 {

    /**
     * Passed unchanged to both ProjectListPane and ProjectDetailPane, so both panes share one
     * InviteRepository.
     */
    public final InviteRepository viewModel;
    public final String projectId;
    /**
     * Captured by every EventDispatcher and NavigateAction built here, and used as a change key
     * for each of them.
     */
    public final app.nav.init.A_2 nav;
    /**
     * Forwarded to ProjectListPane in both layouts; the detail pane does not receive it.
     */
    public final boolean expanded;
    /**
     * Holds the selected project id or null, and is handed to StateSetterLambda and two
     * ActionBlock callbacks. A null value shows the placeholder column instead of the detail pane.
     */
    public final MutableState selectedProject;
    /**
     * Called with the selected id; its result is cast to String and passed to ProjectDetailPane as
     * the project name.
     */
    public final Function1 projectNameFactory;
    /**
     * Only null-checked: when it is non-null, EventDispatcher variants 5 and 0 are built for the
     * detail pane; otherwise both actions are null.
     */
    public final IntegrationRepository detailNav;
    /**
     * Its runtime type decides whether the ResponseMarker, FieldStyle and JoinCodeFailure actions
     * exist. It is also one of the change keys for the FetchNamesJob callback.
     */
    public final ApiModelMarker detailState;
    /**
     * Only null-checked: a non-null value enables the report action, EventDispatcher variant 1.
     */
    public final ReportRepository pendingAction;
    /**
     * May be null or may hold null; in either case the detail pane gets an empty alert list.
     */
    public final MutableState list;
    /**
     * Only null-checked: a non-null value enables the alert filter callback.
     */
    public final AlertRepository2 filter;
    public final PingtowerCapabilities settings;
    /**
     * Called with the selected id, a scope string and a fallback. It must return a non-null
     * Boolean, because the result is cast and unboxed.
     */
    public final Function3 sourceDialog;
    public final Function1 onBack;
    public final Function1 onRetry;
    /**
     * Must hold a non-null Boolean, because it is unboxed each time the detail pane is built.
     */
    public final MutableState showDialog;

    public ProjectDetailScreen(
        InviteRepository viewModel,
        String projectId,
        app.nav.init.A_2 nav,
        boolean expanded,
        MutableState selectedProject,
        Function1 projectNameFactory,
        IntegrationRepository detailNav,
        ApiModelMarker detailState,
        ReportRepository pendingAction,
        MutableState list,
        AlertRepository2 filter,
        PingtowerCapabilities settings,
        Function3 sourceDialog,
        Function1 onBack,
        Function1 onRetry,
        MutableState showDialog
        ) {
        this.viewModel = viewModel;
        this.projectId = projectId;
        this.nav = nav;
        this.expanded = expanded;
        this.selectedProject = selectedProject;
        this.projectNameFactory = projectNameFactory;
        this.detailNav = detailNav;
        this.detailState = detailState;
        this.pendingAction = pendingAction;
        this.list = list;
        this.filter = filter;
        this.settings = settings;
        this.sourceDialog = sourceDialog;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) obj;
        O.o_2 composer = (O.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        int i = intValue;
        // When bits 2 and 4 (mask 6) of the incoming flags are both clear, one of them is set from
        // composer.g(scope): 4 when it returns true, 2 when it returns false.
        if ((intValue & 6) == 0) {
            i |= composer.g(boxWithConstraintsScope) ? 4 : 2;
        }
        // The body is skipped only when (i & 19) == 18 and composer.y() is true. For example,
        // flags 16 with g false give 18, which can skip; g true gives 20, and 20 & 19 = 16, so the
        // body runs.
        if ((i & 19) == 18 && composer.y()) {
            composer.O();
        } else {
            // At 840 or more, the project list and the selected project are shown side by side.
            boolean z = Float.compare(boxWithConstraintsScope.a(), 840) >= 0;
            // Every value read from composer.I() is compared with this marker, and only a match,
            // or a true keyed check, leads to a new callback being passed to composer.e0.
            O.T_2 empty = O.k_2.a;
            String str = this.projectId;
            app.nav.init.A_2 navController = this.nav;
            if (z) {
                composer.U(-592099488);
                a0.r_2 listDetailModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c, "project-list-detail");
                t.a0_2 rowMeasurePolicy = t.Z_2.a(t.i_2.a, a0.c_2.m, composer, 0);
                int rowKeyHash = composer.P_3;
                O.k0_2 rowLocals = composer.m();
                a0.r_2 rowModifier = a0.a_2.c(composer, listDetailModifier);
                y0.h_2 rowFactory = y0.i_2.b;
                // The composer.O_3 flag picks composer.l(rowFactory) or composer.h0(), and the
                // same flag, together with the key-hash comparison, decides whether B1.d_2.r runs.
                // The placeholder column below repeats this exact order.
                composer.X();
                if (composer.O_3) {
                    composer.l(rowFactory);
                } else {
                    composer.h0();
                }
                O.b_2.x(y0.i_2.f, composer, rowMeasurePolicy);
                O.b_2.x(y0.i_2.e, composer, rowLocals);
                y0.g rowSetKeyHash = y0.i_2.g_2;
                if (composer.O_3 || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                    B1.d_2.r(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                O.b_2.x(y0.i_2.d, composer, rowModifier);
                // The list pane gets 0.38 here, and the detail pane or the placeholder gets 0.62,
                // which together make 1.0.
                a0.r_2 listModifier = t.b0_2.a(0.38F);
                MutableState selectedState = this.selectedProject;
                String selectedValue = (String) selectedState.getValue();
                composer.U(5004770);
                // The setter has no change keys, so it is built only when the value read back is
                // `empty` and is reused as is afterwards.
                Object rememberedSelect = composer.I();
                if (rememberedSelect == empty) {
                    rememberedSelect = new StateSetterLambda(12, selectedState);
                    composer.e0(rememberedSelect);
                }
                Function1 onSelect = (Function1) rememberedSelect;
                composer.p(false);
                // In wide mode a selection goes through onSelect rather than nav, so both panes
                // stay in the row; selectedValue passes the current selection to the list.
                SourceScreensKt.ProjectListPane(this.viewModel, str, onSelect, listModifier, selectedValue, this.expanded, composer, 384, 0);
                L.l2_2.f(null, 0.0F, 0L, composer, 0, 7);
                // Read again for the detail side. A null selection skips the whole detail block
                // and leaves unit null.
                String selected = (String) selectedState.getValue();
                composer.U(895810115);
                // unit works as a flag: it becomes Unit.INSTANCE only after ProjectDetailPane is
                // called, and while it stays null the placeholder below is shown.
                Unit unit = null;
                if (selected != null) {
                    String projectName = (String) this.projectNameFactory.invoke(selected);
                    IntegrationRepository integrations = this.detailNav;
                    // Each optional action follows one shape: an outer composer.U, then either
                    // null or a keyed EventDispatcher with its own variant number, then
                    // composer.p(false) on both branches. Keep each U and p(false) paired when
                    // adding an action.
                    composer.U(895822564);
                    Function0 integrationAction;
                    if (integrations == null) {
                        integrationAction = null;
                    } else {
                        composer.U(-1633490746);
                        // `|` rather than `||` makes both composer.i(navController) and
                        // composer.g(selected) run on every pass, whatever the first one returns.
                        boolean integrationChanged = composer.i(navController) | composer.g(selected);
                        Object rememberedIntegration = composer.I();
                        if (integrationChanged || rememberedIntegration == empty) {
                            rememberedIntegration = new EventDispatcher(navController, selected, 5);
                            composer.e0(rememberedIntegration);
                        }
                        integrationAction = (Function0) rememberedIntegration;
                        composer.p(false);
                    }
                    composer.p(false);
                    ApiModelMarker marker = this.detailState;
                    ResponseMarker responseMarker;
                    // Only a ResponseMarker detail state gets a response action (variant 6); any
                    // other type leaves it null.
                    if (marker instanceof ResponseMarker) {
                        responseMarker = (ResponseMarker) marker;
                    } else {
                        responseMarker = null;
                    }
                    composer.U(895830080);
                    Function0 responseAction;
                    if (responseMarker == null) {
                        responseAction = null;
                    } else {
                        composer.U(-1633490746);
                        boolean responseChanged = composer.i(navController) | composer.g(selected);
                        Object rememberedResponse = composer.I();
                        if (responseChanged || rememberedResponse == empty) {
                            rememberedResponse = new EventDispatcher(navController, selected, 6);
                            composer.e0(rememberedResponse);
                        }
                        responseAction = (Function0) rememberedResponse;
                        composer.p(false);
                    }
                    composer.p(false);
                    composer.U(895835839);
                    Function0 integrationDetailAction;
                    // Uses the same detailNav null check as integrationAction, but builds variant
                    // 0 as a second callback for the detail pane.
                    if (integrations == null) {
                        integrationDetailAction = null;
                    } else {
                        composer.U(-1633490746);
                        boolean detailChanged = composer.i(navController) | composer.g(selected);
                        Object rememberedDetail = composer.I();
                        if (detailChanged || rememberedDetail == empty) {
                            rememberedDetail = new EventDispatcher(navController, selected, 0);
                            composer.e0(rememberedDetail);
                        }
                        integrationDetailAction = (Function0) rememberedDetail;
                        composer.p(false);
                    }
                    composer.p(false);
                    composer.U(895841919);
                    Function0 reportAction;
                    // A null ReportRepository leaves reportAction null, so the pane is called
                    // without a report callback.
                    if (this.pendingAction == null) {
                        reportAction = null;
                    } else {
                        composer.U(-1633490746);
                        boolean reportChanged = composer.i(navController) | composer.g(selected);
                        Object rememberedReport = composer.I();
                        if (reportChanged || rememberedReport == empty) {
                            rememberedReport = new EventDispatcher(navController, selected, 1);
                            composer.e0(rememberedReport);
                        }
                        reportAction = (Function0) rememberedReport;
                        composer.p(false);
                    }
                    composer.p(false);
                    MutableState mutableState = this.list;
                    AlertFeedState alertFeedState;
                    Iterable alerts;
                    // A null list state and a null AlertFeedState both lead to EmptyList, so the
                    // filter loop always has a collection to iterate.
                    if (mutableState != null && (alertFeedState = (AlertFeedState) mutableState.getValue()) != null) {
                        alerts = alertFeedState.alerts;
                    } else {
                        alerts = null;
                    }
                    Iterable alertSource = alerts == null ? EmptyList.INSTANCE : alerts;
                    ArrayList arrayList = new ArrayList<>();
                    // Keeps only the alerts whose project equals the selection, using areEqual,
                    // which accepts nulls. For example, projects a, b, a with selection a give two
                    // alerts, in feed order.
                    for (Object next : alertSource) {
                        if (Intrinsics.areEqual(((AlertSnapshot) next).project, selected)) {
                            arrayList.add(next);
                        }
                    }
                    // The FieldStyle cast is done twice: fieldStyle decides whether an action
                    // exists, and fieldStyle2 is passed to the pane as data. Both hold the same
                    // object or null.
                    boolean isFieldStyle = marker instanceof FieldStyle;
                    FieldStyle fieldStyle = isFieldStyle ? (FieldStyle) marker : null;
                    composer.U(895855934);
                    Function0 fieldStyleAction;
                    if (fieldStyle == null) {
                        fieldStyleAction = null;
                    } else {
                        composer.U(-1633490746);
                        boolean fieldStyleChanged = composer.i(navController) | composer.g(selected);
                        Object rememberedFieldStyle = composer.I();
                        if (fieldStyleChanged || rememberedFieldStyle == empty) {
                            rememberedFieldStyle = new EventDispatcher(navController, selected, 2);
                            composer.e0(rememberedFieldStyle);
                        }
                        fieldStyleAction = (Function0) rememberedFieldStyle;
                        composer.p(false);
                    }
                    composer.p(false);
                    FieldStyle fieldStyle2 = isFieldStyle ? (FieldStyle) marker : null;
                    MutableState mutableState2 = this.showDialog;
                    boolean booleanValue = ((Boolean) mutableState2.getValue()).booleanValue();
                    JoinCodeFailure joinCodeFailure = marker instanceof JoinCodeFailure ? (JoinCodeFailure) marker : null;
                    composer.U(895865054);
                    Function0 joinCodeAction;
                    if (joinCodeFailure == null) {
                        joinCodeAction = null;
                    } else {
                        composer.U(-1633490746);
                        boolean joinCodeChanged = composer.i(navController) | composer.g(selected);
                        Object rememberedJoinCode = composer.I();
                        if (joinCodeChanged || rememberedJoinCode == empty) {
                            rememberedJoinCode = new EventDispatcher(navController, selected, 3);
                            composer.e0(rememberedJoinCode);
                        }
                        joinCodeAction = (Function0) rememberedJoinCode;
                        composer.p(false);
                    }
                    composer.p(false);
                    composer.U(895887172);
                    Function1 alertFilterAction;
                    // The filter callback is a Function1 keyed only on navController, because
                    // NavigateAction variant 4 does not capture the selection.
                    if (this.filter == null) {
                        alertFilterAction = null;
                    } else {
                        composer.U(5004770);
                        boolean filterChanged = composer.i(navController);
                        Object rememberedFilter = composer.I();
                        if (filterChanged || rememberedFilter == empty) {
                            rememberedFilter = new NavigateAction(navController, 4);
                            composer.e0(rememberedFilter);
                        }
                        alertFilterAction = (Function1) rememberedFilter;
                        composer.p(false);
                    }
                    composer.p(false);
                    a0.r_2 detailModifier = t.b0_2.a(0.62F);
                    composer.U(1849434622);
                    Object rememberedSources = composer.I();
                    // The three permission fallbacks (PermissionFallback 3, 4 and 5) take no keys,
                    // so each one is built once.
                    if (rememberedSources == empty) {
                        rememberedSources = new PermissionFallback(3);
                        composer.e0(rememberedSources);
                    }
                    Function1 sourcesFallback = (Function1) rememberedSources;
                    composer.p(false);
                    Function3 function3 = this.sourceDialog;
                    // Each permission check passes the selected id, a scope string and its
                    // fallback to sourceDialog. The three Booleans become the last three boolean
                    // arguments of ProjectDetailPane.
                    boolean booleanValue2 = ((Boolean) function3.invoke(selected, "sources:write", sourcesFallback)).booleanValue();
                    composer.U(1849434622);
                    Object rememberedRules = composer.I();
                    if (rememberedRules == empty) {
                        rememberedRules = new PermissionFallback(4);
                        composer.e0(rememberedRules);
                    }
                    Function1 rulesFallback = (Function1) rememberedRules;
                    composer.p(false);
                    boolean booleanValue3 = ((Boolean) function3.invoke(selected, "rules:write", rulesFallback)).booleanValue();
                    composer.U(1849434622);
                    Object rememberedAdmin = composer.I();
                    if (rememberedAdmin == empty) {
                        rememberedAdmin = new PermissionFallback(5);
                        composer.e0(rememberedAdmin);
                    }
                    Function1 adminFallback = (Function1) rememberedAdmin;
                    composer.p(false);
                    boolean booleanValue4 = ((Boolean) function3.invoke(selected, "project_admin:write", adminFallback)).booleanValue();
                    composer.U(5004770);
                    Object rememberedValue = composer.I();
                    if (rememberedValue == empty) {
                        // canEdit and onCreateProjectInvite both capture selectedState, as
                        // ActionBlock variants 15 and 16, and each is built once.
                        rememberedValue = new ActionBlock(15, selectedState);
                        composer.e0(rememberedValue);
                    }
                    Function0 canEdit = (Function0) rememberedValue;
                    // Here the value tested against `empty` comes from l.O_2.g(composer, false,
                    // 5004770) instead of composer.I(), and the block still ends with
                    // composer.p(false).
                    Object rememberedValue2 = l.O_2.g(composer, false, 5004770);
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new ActionBlock(16, selectedState);
                        composer.e0(rememberedValue2);
                    }
                    Function0 onCreateProjectInvite = (Function0) rememberedValue2;
                    composer.p(false);
                    composer.U(-1633490746);
                    Function1 backCallback = this.onBack;
                    // Keyed on onBack and selected. The cast requires onBack to be an M3.c_2;
                    // otherwise a ClassCastException is thrown.
                    boolean changed = composer.g(backCallback) | composer.g(selected);
                    Object rememberedValue3 = composer.I();
                    if (changed || rememberedValue3 == empty) {
                        rememberedValue3 = new StringCallbackAction((M3.c_2) backCallback, selected, 3);
                        composer.e0(rememberedValue3);
                    }
                    Function0 backAction = (Function0) rememberedValue3;
                    composer.p(false);
                    composer.U(-1633490746);
                    boolean changed2 = composer.i(navController) | composer.g(selected);
                    Object rememberedValue4 = composer.I();
                    if (changed2 || rememberedValue4 == empty) {
                        // onSourceClick (EventDispatcher variant 4) has no dependency check, so
                        // unlike the optional actions it is always built.
                        rememberedValue4 = new EventDispatcher(navController, selected, 4);
                        composer.e0(rememberedValue4);
                    }
                    Function0 onSourceClick = (Function0) rememberedValue4;
                    Object rememberedValue5 = l.O_2.g(composer, false, 5004770);
                    if (rememberedValue5 == empty) {
                        // Captures showDialog rather than the selection, so it has no change keys.
                        rememberedValue5 = new ActionBlock(17, mutableState2);
                        composer.e0(rememberedValue5);
                    }
                    Function0 onHeartbeatLongClick = (Function0) rememberedValue5;
                    composer.p(false);
                    composer.U(-1746271574);
                    // The change checks on marker, selected and onRetry are ORed together; any
                    // true result builds a new FetchNamesJob.
                    boolean changed3 = composer.i(marker) | composer.g(selected);
                    Function1 retryCallback = this.onRetry;
                    boolean changed4 = changed3 | composer.i(retryCallback);
                    Object rememberedValue6 = composer.I();
                    if (changed4 || rememberedValue6 == empty) {
                        rememberedValue6 = new FetchNamesJob(marker, selected, retryCallback, null, 0);
                        composer.e0(rememberedValue6);
                    }
                    Function1 onMuteClick = (Function1) rememberedValue6;
                    composer.p(false);
                    // Each optional action can reach ProjectDetailPane as null, and the pane
                    // receives only the filtered alerts for the selected project, not the whole
                    // feed.
                    SourceScreensKt.ProjectDetailPane(this.viewModel, selected, projectName, canEdit, onCreateProjectInvite, integrationAction, integrationDetailAction, reportAction, responseAction, arrayList, alertFilterAction, backAction, onSourceClick, joinCodeAction, fieldStyleAction, fieldStyle2, booleanValue, onHeartbeatLongClick, detailModifier, false, onMuteClick, booleanValue2, booleanValue3, booleanValue4, composer, 27648, 48, 0);
                    unit = Unit.INSTANCE;
                }
                composer.p(false);
                composer.U(895810081);
                // Reached only while unit is still null, that is, when nothing is selected; the
                // column takes the same 0.62 share that the detail pane would.
                if (unit == null) {
                    a0.r_2 placeholderModifier = androidx.compose.foundation.layout.b_2.g(t.b0_2.a(0.62F).c(androidx.compose.foundation.layout.c_2.c), 24);
                    t.r_2 columnMeasurePolicy = t.q_2.a(t.i_2.d, a0.c_2.q, composer, 54);
                    int columnKeyHash = composer.P_3;
                    O.k0_2 columnLocals = composer.m();
                    a0.r_2 columnModifier = a0.a_2.c(composer, placeholderModifier);
                    y0.h_2 columnFactory = y0.i_2.b;
                    composer.X();
                    if (composer.O_3) {
                        composer.l(columnFactory);
                    } else {
                        composer.h0();
                    }
                    O.b_2.x(y0.i_2.f, composer, columnMeasurePolicy);
                    O.b_2.x(y0.i_2.e, composer, columnLocals);
                    y0.g columnSetKeyHash = y0.i_2.g_2;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                        B1.d_2.r(columnKeyHash, composer, columnKeyHash, columnSetKeyHash);
                    }
                    O.b_2.x(y0.i_2.d, composer, columnModifier);
                    // Both texts are fixed strings; only the heading passes a style, taken from
                    // composer.k(L.x3_2.a).
                    L.Q2_2.b("Select a project", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((L.w3_2) composer.k(L.x3_2.a)).f, composer, 6, 0, 65534);
                    L.Q2_2.b("Its sources, rules, delivery, and reports will appear here.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    // The column ends with composer.p(true), as the row does after this if; keep
                    // these in step with the composer.X() calls when the layout changes.
                    composer.p(true);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            } else {
                // Narrow mode has no detail pane. The list gets NavigateAction variant 5, keyed
                // only on navController, with a null modifier and a null selected value, so
                // selectedProject is never used here.
                composer.U(-587900941);
                composer.U(5004770);
                boolean changed6 = composer.i(navController);
                Object rememberedValue7 = composer.I();
                if (changed6 || rememberedValue7 == empty) {
                    rememberedValue7 = new NavigateAction(navController, 5);
                    composer.e0(rememberedValue7);
                }
                Function1 function13 = (Function1) rememberedValue7;
                composer.p(false);
                boolean z2 = this.expanded;
                SourceScreensKt.ProjectListPane(this.viewModel, str, function13, null, null, z2, composer, 0, 24);
                composer.p(false);
            }
        }
        return Unit.INSTANCE;
    }
}
