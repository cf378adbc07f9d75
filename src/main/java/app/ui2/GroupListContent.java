/*
 * Fills a LazyColumn with the detail screen for an integration when kind is 0, or for an action
 * when kind has any other value. Both branches follow the same shape. First comes an edit header,
 * then an error row when the workspace state holds an error. Next is either a fixed missing-record
 * item or the record card, followed by optional test controls and a test result, a history list
 * with its header and empty marker, an optional settings section and a footer. The state is read
 * fresh on each invoke, so the list shows whatever ManagementWorkspaceState currently holds.
 */
package app.ui2;

import java.util.List;

public final class GroupListContent implements M3.c_2 {
    public final String groupId;
    public final IntegrationRepository navigator;
    /**
     * Cast to api.IntegrationInfo when kind is 0 and to api.ActionInfo otherwise. A null value
     * selects the missing-record item.
     */
    public final Object uiState;
    public final O.MutableState expanded;
    /**
     * Cast to String when kind is 0 and to M3.c_2 otherwise. A non-null value of the other type
     * makes invoke throw ClassCastException.
     */
    public final Object lambda;
    public final O.MutableState selected;
    public final Y3.CoroutineScope scope;
    /**
     * Expected to hold a ManagementWorkspaceState. Each lookup calls getValue() and casts again,
     * so the error, test-result and history lookups each see the value current at that read.
     */
    public final O.MutableState loadState;
    public final boolean loading;
    public final String ownerId;
    public final M3.Function0 onAdd;
    public final boolean canEdit;
    public final int kind;

    /**
     * Positional parameters map as follows: obj to uiState, z to canEdit, str to ownerId, z2 to
     * loading, obj2 to lambda, and i to kind.
     */
    public GroupListContent(Object obj, boolean z, String str, M3.Function0 onAdd, boolean z2, O.MutableState expanded, O.MutableState loadState, Y3.CoroutineScope scope, IntegrationRepository navigator, String groupId, Object obj2, O.MutableState selected, int i) {
        this.kind = i;
        this.uiState = obj;
        this.canEdit = z;
        this.ownerId = str;
        this.onAdd = onAdd;
        this.loading = z2;
        this.expanded = expanded;
        this.loadState = loadState;
        this.scope = scope;
        this.navigator = navigator;
        this.groupId = groupId;
        this.lambda = obj2;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        O.MutableState loadState = this.loadState;
        IntegrationRepository navigator = this.navigator;
        O.MutableState selected = this.selected;
        Y3.CoroutineScope scope = this.scope;
        String ownerId = this.ownerId;
        Object testResult = this.lambda;
        Object uiState = this.uiState;
        boolean canEdit = this.canEdit;
        String groupId = this.groupId;
        v.LazyListScope lazyListScope = (v.LazyListScope) obj;
        switch (i) {
            case 0:
                N3.Intrinsics.e(lazyListScope, "$this$LazyColumn");
                v.LazyListScope.n(lazyListScope, new W.ComposableLambda(546932712, new EditActionContent((api.IntegrationInfo) uiState, this.onAdd, this.loading, this.canEdit, this.expanded, 1), true));
                // The error check runs before uiState is examined, so the error row also appears
                // when the integration itself is missing.
                Throwable th = ((ManagementWorkspaceState) loadState.getValue()).error;
                if (th != null) {
                    v.LazyListScope.n(lazyListScope, new W.ComposableLambda(-947229203, new LazyItemContent3(th, scope, navigator, groupId, ownerId, 1), true));
                }
                api.IntegrationInfo integrationInfo = (api.IntegrationInfo) uiState;
                if (integrationInfo == null) {
                    v.LazyListScope.n(lazyListScope, ManagementListItems.integrationMissingItem);
                } else {
                    v.LazyListScope.n(lazyListScope, new W.ComposableLambda(1267147460, new IntegrationCardLambda(integrationInfo, 1), true));
                    // A relay webhook gets SectionContent3 with the String lambda whatever canEdit
                    // is. Any other integration gets IntegrationActions only when canEdit is true.
                    if (integrationInfo.isRelayWebhook()) {
                        v.LazyListScope.n(lazyListScope, new W.ComposableLambda(1613637001, new SectionContent3((String) testResult, canEdit, scope, navigator, groupId, ownerId), true));
                    } else if (canEdit) {
                        v.LazyListScope.n(lazyListScope, new W.ComposableLambda(963170624, new IntegrationActions(integrationInfo, scope, navigator, groupId, ownerId, 1), true));
                    }
                    // The test result is looked up by ownerId. No entry means no result item.
                    api.IntegrationTestResult integrationTestResult = (api.IntegrationTestResult) ((ManagementWorkspaceState) loadState.getValue()).integrationTests.get(ownerId);
                    if (integrationTestResult != null) {
                        v.LazyListScope.n(lazyListScope, new W.ComposableLambda(434262054, new ContentLambda2(3, integrationTestResult), true));
                    }
                    // For an existing integration the deliveries header is always added, even when
                    // the list turns out to be empty.
                    v.LazyListScope.n(lazyListScope, ManagementListItems.deliveriesHeaderItem);
                    List list = (List) ((ManagementWorkspaceState) loadState.getValue()).deliveries.get(ownerId);
                    // A missing map entry is replaced by z3.EmptyExtras.d rather than left null
                    // for the size() and isEmpty() calls below.
                    if (list == null) {
                        list = z3.EmptyExtras.d;
                    }
                    // The empty marker is added in addition to the lazyListScope.o call below, not
                    // instead of it. That call then receives a size of 0.
                    if (list.isEmpty()) {
                        v.LazyListScope.n(lazyListScope, ManagementListItems.deliveriesEmptyItem);
                    }
                    lazyListScope.o(list.size(), new n.ItemsProvider(18, new app.coroutines.KeySelector(23), list), new ListIndexLambda(12, list), new W.ComposableLambda(-1091073711, new ZoneListItems(1, list, list), true));
                    // Example: with canEdit true, a relay webhook gets SectionContent3 above but
                    // no SettingsSectionContent(20). With canEdit true, any other integration gets
                    // both IntegrationActions and this section.
                    if (canEdit && !integrationInfo.isRelayWebhook()) {
                        v.LazyListScope.n(lazyListScope, new W.ComposableLambda(18551313, new SettingsSectionContent(20, selected), true));
                    }
                    v.LazyListScope.n(lazyListScope, ManagementListItems.integrationFooterItem);
                }
                return y3.Unit.a;
            // Every kind other than 0, including negative values, builds the action screen.
            default:
                N3.Intrinsics.e(lazyListScope, "$this$LazyColumn");
                v.LazyListScope.n(lazyListScope, new W.ComposableLambda(1482524545, new EditActionContent((api.ActionInfo) uiState, this.onAdd, this.loading, this.canEdit, this.expanded, 0), true));
                Throwable th2 = ((ManagementWorkspaceState) loadState.getValue()).error;
                if (th2 != null) {
                    v.LazyListScope.n(lazyListScope, new W.ComposableLambda(177511580, new LazyItemContent3(th2, scope, navigator, groupId, ownerId, 0), true));
                }
                api.ActionInfo actionInfo = (api.ActionInfo) uiState;
                if (actionInfo == null) {
                    v.LazyListScope.n(lazyListScope, ManagementListItems.actionMissingItem);
                } else {
                    v.LazyListScope.n(lazyListScope, new W.ComposableLambda(994727461, new PingtowerContent2(actionInfo, 1), true));
                    // The second PingtowerContent2, variant 3, is added only when headerKeys is
                    // non-empty. The body item depends only on hasBody.
                    if (!actionInfo.headerKeys.isEmpty()) {
                        v.LazyListScope.n(lazyListScope, new W.ComposableLambda(-1327544704, new PingtowerContent2(actionInfo, 3), true));
                    }
                    if (actionInfo.hasBody) {
                        v.LazyListScope.n(lazyListScope, ManagementListItems.actionBodyItem);
                    }
                    // Unlike the integration branch, the test section here depends only on
                    // canEdit, not on the record type.
                    if (canEdit) {
                        v.LazyListScope.n(lazyListScope, new W.ComposableLambda(1664675576, new RelayTestSection(scope, navigator, groupId, ownerId, 1), true));
                    }
                    api.ActionTestResult actionTestResult = (api.ActionTestResult) ((ManagementWorkspaceState) loadState.getValue()).actionTests.get(ownerId);
                    if (actionTestResult != null) {
                        v.LazyListScope.n(lazyListScope, new W.ComposableLambda(1165730713, new ContentLambda2(2, actionTestResult), true));
                    }
                    v.LazyListScope.n(lazyListScope, ManagementListItems.executionsHeaderItem);
                    List list2 = (List) ((ManagementWorkspaceState) loadState.getValue()).executions.get(ownerId);
                    if (list2 == null) {
                        list2 = z3.EmptyExtras.d;
                    }
                    if (list2.isEmpty()) {
                        v.LazyListScope.n(lazyListScope, ManagementListItems.executionsEmptyItem);
                    }
                    // The lambda field, cast to M3.c_2, reaches each execution row through
                    // LazyItemContent4.
                    lazyListScope.o(list2.size(), new n.ItemsProvider(16, new app.coroutines.KeySelector(22), list2), new ListIndexLambda(10, list2), new W.ComposableLambda(-1091073711, new LazyItemContent4(list2, list2, (M3.c_2) testResult, 0), true));
                    // SettingsSectionContent(11) needs only canEdit. There is no exclusion by type
                    // like the relay-webhook check in kind 0.
                    if (canEdit) {
                        v.LazyListScope.n(lazyListScope, new W.ComposableLambda(1437454586, new SettingsSectionContent(11, selected), true));
                    }
                    v.LazyListScope.n(lazyListScope, ManagementListItems.actionFooterItem);
                }
                return y3.Unit.a;
        }
    }
}
