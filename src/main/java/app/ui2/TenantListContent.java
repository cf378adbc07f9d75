/*
 * Fills a LazyColumn in one of two layouts chosen by kind. Kind 0 lays out a tenant list: a
 * header, an optional error section, a loading or empty placeholder, one row per item and a
 * footer, driven by the refreshing, error, items, selection and search states. Kind 1 lays out a
 * password reset flow: a menu header with the back action, the reset-flow section, the reset
 * screen and an optional message section. The two constructors store different types in session,
 * tenantId, onItemClick and extras, and each branch casts them back.
 */
package app.ui2;

import app.registry.ComposableLambda;
import app.ui.support.ActionCallbacks;
import app.coroutines.KeySelector;
import z3.EmptyExtras;
import session.SessionManager;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TenantListContent implements M3.c_2 {
    /**
     * Set to 0 by the list constructor and 1 by the reset constructor; any value other than 0
     * takes the reset branch.
     */
    public final int kind;
    public final Function0 onBack;
    public final MutableState refreshing;
    /**
     * ActionCallbacks in kind 0, the coroutine scope in kind 1.
     */
    public final Object session;
    /**
     * The tenant id String in kind 0, the SessionManager in kind 1.
     */
    public final Object tenantId;
    public final MutableState errorMessage;
    public final MutableState items;
    public final MutableState selectedId;
    public final MutableState searchText;
    /**
     * A Function1 item click in kind 0, a MutableState in kind 1.
     */
    public final Object onItemClick;
    /**
     * A List of extras in kind 0, a MutableState in kind 1.
     */
    public final Object extras;

    public TenantListContent(Function0 onBack, MutableState refreshing, Y3.y_2 scope, SessionManager sessionManager, MutableState errorMessage, MutableState items, MutableState selectedId, MutableState searchText, MutableState onItemClick, MutableState extras) {
        this.kind = 1;
        this.onBack = onBack;
        this.refreshing = refreshing;
        this.session = scope;
        this.tenantId = sessionManager;
        this.errorMessage = errorMessage;
        this.items = items;
        this.selectedId = selectedId;
        this.searchText = searchText;
        this.onItemClick = onItemClick;
        this.extras = extras;
    }

    public TenantListContent(ActionCallbacks callbacks, String tenantId, Function0 onBack, MutableState refreshing, MutableState errorMessage, MutableState items, Function1 onItemClick, MutableState selectedId, final List extras, MutableState searchText) {
        this.kind = 0;
        this.session = callbacks;
        this.tenantId = tenantId;
        this.onBack = onBack;
        this.refreshing = refreshing;
        this.errorMessage = errorMessage;
        this.items = items;
        this.onItemClick = onItemClick;
        this.selectedId = selectedId;
        this.extras = extras;
        this.searchText = searchText;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        switch (this.kind) {
            case 0:
                LazyListScope lazyListScope = (LazyListScope) scopeArg;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                ActionCallbacks actionCallbacks = (ActionCallbacks) this.session;
                Function0 onBack = this.onBack;
                MutableState refreshingState = this.refreshing;
                // The header receives the callbacks, tenant id, back action and refreshing state
                // through RuleEditorLambda variant 2.
                RuleEditorLambda header = new RuleEditorLambda(actionCallbacks, (String) this.tenantId, onBack, (O.Y_2) refreshingState, 2);
                LazyListScope.n(lazyListScope, new ComposableLambda(1710899056, header, true));
                MutableState errorState = this.errorMessage;
                String error = (String) errorState.getValue();
                // The error section appears whenever errorMessage holds a string, even when items
                // are loaded.
                if (error != null) {
                    ScreenSectionContent errorContent = new ScreenSectionContent(error, 8);
                    LazyListScope.n(lazyListScope, new ComposableLambda(-24006512, errorContent, true));
                }
                MutableState itemsState = this.items;
                // If items and error are both null, a loading item appears. A non-null but empty
                // list gives the empty item. If items are null and an error is set, no placeholder
                // is shown, only the error section.
                if (((List) itemsState.getValue()) == null && ((String) errorState.getValue()) == null) {
                    LazyListScope.n(lazyListScope, ComposableSingletons.loadingItem);
                } else {
                    List list = (List) itemsState.getValue();
                    if (list != null && list.isEmpty()) {
                        LazyListScope.n(lazyListScope, ComposableSingletons.emptyItem);
                    }
                }
                List list2 = (List) itemsState.getValue();
                // A null list is replaced by EmptyExtras.d, so the row count below is zero while
                // loading or after an error.
                if (list2 == null) {
                    list2 = EmptyExtras.d;
                }
                KeySelector keySelector = new KeySelector(26);
                int size = list2.size();
                // Row keys come from KeySelector(26) over the list, and ListIndexLambda(14) works
                // from the same list.
                ItemsProvider itemsProvider = new ItemsProvider(20, keySelector, list2);
                ListIndexLambda indexLambda = new ListIndexLambda(14, list2);
                List extrasList = (List) this.extras;
                MutableState searchState = this.searchText;
                Function1 onItemClick = (Function1) this.onItemClick;
                MutableState selectedState = this.selectedId;
                // Each row receives the list twice, the click callback, the selection state, the
                // extras, the callbacks and the search state.
                ScheduleRowLambda rowContent = new ScheduleRowLambda(list2, list2, (functions.Function1) onItemClick, selectedState, extrasList, actionCallbacks, searchState);
                lazyListScope.o(size, itemsProvider, indexLambda, new ComposableLambda(-1091073711, rowContent, true));
                // The footer follows the rows in every case, including zero rows.
                LazyListScope.n(lazyListScope, ComposableSingletons.footerItem);
                return kotlin.Unit.INSTANCE;
            default:
                LazyListScope lazyListScope2 = (LazyListScope) scopeArg;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                // Sections are added in a fixed order: menu, then reset flow, then reset screen,
                // and they appear top to bottom in that order.
                ProjectMenuContent menuContent = new ProjectMenuContent(1, this.onBack);
                LazyListScope.n(lazyListScope2, new ComposableLambda(1548109569, menuContent, true));
                ResetFlowLambda resetFlow = new ResetFlowLambda(1, (O.Y_2) this.refreshing, (O.Y_2) this.errorMessage, (O.Y_2) this.items, (O.Y_2) this.selectedId, (Y3.y_2) this.session, (SessionManager) this.tenantId);
                LazyListScope.n(lazyListScope2, new ComposableLambda(-1640157142, resetFlow, true));
                PasswordResetScreen resetScreen = new PasswordResetScreen((O.Y_2) this.searchText, (Y3.y_2) this.session, (SessionManager) this.tenantId, (O.Y_2) this.items, (O.Y_2) this.onItemClick, (O.Y_2) this.selectedId, (O.Y_2) this.extras, 1);
                LazyListScope.n(lazyListScope2, new ComposableLambda(1980743369, resetScreen, true));
                MutableState selectedState2 = this.selectedId;
                // In this branch selectedId is read as an optional message String; when it is
                // null, the message section is left out.
                String message = (String) selectedState2.getValue();
                if (message != null) {
                    ScreenSectionContent messageContent = new ScreenSectionContent(message, 14);
                    LazyListScope.n(lazyListScope2, new ComposableLambda(1393627169, messageContent, true));
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
