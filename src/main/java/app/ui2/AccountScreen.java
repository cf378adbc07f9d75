/*
 * Renders the account screen when invoked through g. If there is no ApiClient, it shows
 * AlertComposables.FillColumn and nothing else. Otherwise it builds or reuses a ProjectState, four
 * KeyDataSource wrappers around SessionManager methods, a SessionTask, a ScreenActionHandler, a
 * StateSetterAction and, when an organization is present, an OrganizationActionLambda. It then
 * hands all of them, with the current values of the state holders, to
 * AccountWorkspace.AccountWorkspaceScreen. Each object is taken from composer.I() and replaced
 * through composer.e0 only when one of its keys is reported changed or the cached value is the
 * sentinel O.k_2.a.
 */
package app.ui2;

import app.alerts2.AlertComposables;
import java.util.List;
import api.AccessPolicy;
import api.ApiClient;
import api.ApiModelMarker;
import api.ReportFilter;
import data.KeyDataSource;
import app.ui.UiHelpers;
import session.SessionManager;
import tasks.SessionTask;

/**
 * All fields are fixed at construction and read on every call to g. The O.Y_2 holders are read
 * through getValue at call time, so the screen sees their current values, not the values they held
 * when this object was built.
 */
public final class AccountScreen implements M3.g {
    public final ApiClient report;
    public final ReportFilter reportFilter;
    public final String accountId;
    public final SessionManager accountRepository;
    public final ApiModelMarker organization;
    public final String title;
    public final String subtitle;
    public final String description;
    public final boolean enabled;
    public final List items;
    public final Y3.y_2 scope;
    public final O.Y_2 uiState;
    public final O.Y_2 primaryText;
    public final O.Y_2 secondaryText;
    public final M3.c_2 onAction;
    public final O.Y_2 onFilter;
    public final O.Y_2 onRetry;

    public AccountScreen(ApiClient apiClient, ReportFilter reportFilter, String accountId, SessionManager accountRepository, ApiModelMarker organization, String title, String subtitle, String description, boolean enabled, List items, Y3.y_2 scope, O.Y_2 uiState, O.Y_2 primaryText, O.Y_2 secondaryText, M3.c_2 onAction, O.Y_2 onFilter, O.Y_2 onRetry) {
        this.report = apiClient;
        this.reportFilter = reportFilter;
        this.accountId = accountId;
        this.accountRepository = accountRepository;
        this.organization = organization;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.enabled = enabled;
        this.items = items;
        this.scope = scope;
        this.uiState = uiState;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.onAction = onAction;
        this.onFilter = onFilter;
        this.onRetry = onRetry;
    }

    /**
     * Both branches return y3.A_2.a. The fourth argument is cast to Number, but the int it yields
     * is not kept.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        l.i_2 navGraphScope = (l.i_2) obj;
        w1.j_2 navBackStackEntry = (w1.j_2) obj2;
        O.o_2 composer = (O.o_2) obj3;
        ((Number) obj4).intValue();
        N3.k_2.e(navGraphScope, "$this$composable");
        N3.k_2.e(navBackStackEntry, "it");
        ApiClient apiClient = this.report;
        // With a null report, the branch renders only FillColumn, so none of the cached handlers
        // below are created.
        if (apiClient == null) {
            composer.U(1429075954);
            AlertComposables.FillColumn(0, composer);
            composer.p(false);
        } else {
            composer.U(1351770028);
            composer.U(-1746271574);
            // ProjectState is keyed on report, reportFilter and accountId. accountId is part of
            // the key even though the constructor never receives it, so switching accounts with
            // the same client and filter still yields a fresh ProjectState.
            boolean changed = composer.g(apiClient) | composer.g(this.reportFilter) | composer.g(this.accountId);
            Object cached = composer.I();
            O.T_2 composerEmpty = O.k_2.a;
            if (changed || cached == composerEmpty) {
                cached = new ProjectState(this.report, this.reportFilter);
                composer.e0(cached);
            }
            ProjectState projectState = (ProjectState) cached;
            composer.p(false);
            AccessPolicy accessPolicy = (AccessPolicy) this.uiState.getValue();
            composer.U(5004770);
            SessionManager sessionManager = this.accountRepository;
            boolean changed2 = composer.i(sessionManager);
            Object cached2 = composer.I();
            if (changed2 || cached2 == composerEmpty) {
                // Each of the four KeyDataSource objects is keyed on sessionManager alone and
                // names one SessionManager method with its JVM descriptor. Replacing the session
                // manager rebuilds all four.
                cached2 = new KeyDataSource(1, sessionManager, SessionManager.class, "refreshMemberships", "refreshMemberships(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 7);
                composer.e0(cached2);
            }
            N3.i_2 suspendFunction = (N3.i_2) cached2;
            composer.p(false);
            composer.U(5004770);
            boolean changed3 = composer.i(sessionManager);
            Object cached3 = composer.I();
            if (changed3 || cached3 == composerEmpty) {
                cached3 = new KeyDataSource(1, sessionManager, SessionManager.class, "replaceDataKeysAfterPasswordChange", "replaceDataKeysAfterPasswordChange(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 8);
                composer.e0(cached3);
            }
            N3.i_2 suspendFunction2 = (N3.i_2) cached3;
            composer.p(false);
            composer.U(5004770);
            boolean changed4 = composer.i(sessionManager);
            Object cached4 = composer.I();
            if (changed4 || cached4 == composerEmpty) {
                cached4 = new KeyDataSource(1, sessionManager, SessionManager.class, "acceptAccountDeletion", "acceptAccountDeletion(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 9);
                composer.e0(cached4);
            }
            N3.i_2 suspendFunction3 = (N3.i_2) cached4;
            composer.p(false);
            composer.U(5004770);
            boolean changed5 = composer.i(sessionManager);
            Object cached5 = composer.I();
            if (changed5 || cached5 == composerEmpty) {
                cached5 = new KeyDataSource(1, sessionManager, SessionManager.class, "signOut", "signOut(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 10);
                composer.e0(cached5);
            }
            N3.i_2 suspendFunction4 = (N3.i_2) cached5;
            composer.p(false);
            String str = (String) this.primaryText.getValue();
            String str2 = (String) this.secondaryText.getValue();
            composer.U(1429137851);
            ApiModelMarker apiModelMarker = this.organization;
            M3.e_2 function2 = null;
            // With no organization, function22 ends up null and no OrganizationActionLambda is
            // made. Otherwise the lambda is keyed on the organization and onAction.
            // suspendFunction3 was already read from cached4 before this point, so overwriting
            // cached4 here does not change function14.
            if (apiModelMarker == null) {
                cached4 = null;
            } else {
                composer.U(-1633490746);
                boolean changed6 = composer.i(apiModelMarker) | composer.i(this.onAction);
                Object cached6 = composer.I();
                if (changed6 || cached6 == composerEmpty) {
                    cached6 = new OrganizationActionLambda(apiModelMarker, this.onAction, null);
                    composer.e0(cached6);
                }
                cached4 = (M3.e_2) cached6;
                composer.p(false);
            }
            M3.e_2 function22 = (M3.e_2) cached4;
            composer.p(false);
            M3.c_2 function1 = (M3.c_2) suspendFunction;
            M3.c_2 function12 = (M3.c_2) suspendFunction2;
            composer.U(-1633490746);
            // The SessionTask is rebuilt when either the session manager or the account id
            // changes.
            boolean changed7 = composer.i(sessionManager) | composer.g(this.accountId);
            Object cached7 = composer.I();
            if (changed7 || cached7 == composerEmpty) {
                cached7 = new SessionTask(sessionManager, this.accountId, null, 5);
                composer.e0(cached7);
            }
            M3.c_2 function13 = (M3.c_2) cached7;
            composer.p(false);
            M3.c_2 function14 = (M3.c_2) suspendFunction3;
            M3.c_2 function15 = (M3.c_2) suspendFunction4;
            composer.U(-1224400529);
            // The ScreenActionHandler is keyed on scope and sessionManager. Both branches copy
            // function22 into function2, so function2 is the organization lambda or null whatever
            // the cache result.
            boolean changed8 = composer.i(this.scope) | composer.i(sessionManager);
            Object cached8 = composer.I();
            if (!changed8 && cached8 != composerEmpty) {
                function2 = function22;
            } else {
                function2 = function22;
                cached8 = new ScreenActionHandler(this.scope, this.primaryText, this.secondaryText, sessionManager, this.onFilter, 4);
                composer.e0(cached8);
            }
            M3.c_2 function16 = (M3.c_2) cached8;
            Object cached9 = l.O_2.g(composer, false, 5004770);
            // The StateSetterAction is created only when the cache holds the sentinel, with no
            // change check. The onRetry captured on the first build is the one kept afterwards.
            if (cached9 == composerEmpty) {
                cached9 = new StateSetterAction(23, this.onRetry);
                composer.e0(cached9);
            }
            composer.p(false);
            // The handlers go in this order: refresh memberships, replace data keys, SessionTask,
            // accept deletion, sign out. After them come items, both texts, the action handler,
            // the retry action, the organization lambda (possibly null), a null, and the access
            // policy.
            AccountWorkspace.AccountWorkspaceScreen(projectState, this.report, this.title, this.accountId, this.subtitle, this.description, this.enabled, this.reportFilter, function1, function12, function13, function14, function15, this.items, str, str2, function16, (M3.a_2) cached9, function2, null, accessPolicy, composer, 0);
            composer.p(false);
        }
        return y3.A_2.a;
    }
}
