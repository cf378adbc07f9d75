/*
 * Fills a LazyColumn scope with rows for one of two screens, chosen by kind. Kind 0 lays out one
 * AddonEntry: two fixed sections, a roles section only when runsOn lists roles, a params section
 * only when params is non-empty, a section fed by the list and three callbacks, and then a spacer.
 * Kind 1 lays out a project list from a ProjectWorkspaceState held in a MutableState: a header
 * row, then an error, loading or empty row depending on that state, one row per project, and a
 * trailing spacer. The untyped fields are shared between kinds, so each holds a different type
 * depending on kind.
 */
package app.ui2;

import java.util.List;

public final class LazyListBuilder implements M3.c_2 {
    public final int kind;
    public final boolean $hasMore;
    /**
     * Meaning depends on kind. In kind 0, $item is the AddonEntry, $projects a Function0 and
     * $onLoadMore the list. In kind 1, $item and $projects are MutableStates, $onViewAllAlerts
     * holds the selected project name, $onViewAllNotifications the scope and $onLoadMore the
     * InviteRepository.
     */
    public final Object $item;
    public final Object $onLoadMore;
    public final Object $onRetryProject;
    public final Object $onViewAllAlerts;
    public final Object $onViewAllNotifications;
    public final Object $projects;

    /**
     * Kind 0 constructor. The list goes into $onLoadMore, and the last three arguments go into the
     * callback fields, which invoke later casts to M3.a_2, M3.a_2 and z0.W_2.
     */
    public LazyListBuilder(AddonEntry checkEntry, M3.Function0 function0, List list, boolean z, M3.Function0 function02, M3.Function0 function03, z0.W_2 w_2) {
        this.kind = 0;
        this.$item = checkEntry;
        this.$projects = function0;
        this.$onLoadMore = list;
        this.$hasMore = z;
        this.$onViewAllAlerts = function02;
        this.$onViewAllNotifications = function03;
        this.$onRetryProject = w_2;
    }

    /**
     * Kind 1 constructor. The Function1 stored in $onRetryProject is handed to every project row.
     */
    public LazyListBuilder(boolean z, O.MutableState mutableState, O.MutableState mutableState2, String str, Y3.CoroutineScope coroutineScope, InviteRepository retryController, M3.Function1 function1) {
        this.kind = 1;
        this.$hasMore = z;
        this.$item = mutableState;
        this.$projects = mutableState2;
        this.$onViewAllAlerts = str;
        this.$onViewAllNotifications = coroutineScope;
        this.$onLoadMore = retryController;
        this.$onRetryProject = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                v.LazyListScope lazyListScope = (v.LazyListScope) obj;
                N3.Intrinsics.e(lazyListScope, "$this$LazyColumn");
                AddonEntry checkEntry = (AddonEntry) this.$item;
                M3.Function0 function0 = (M3.Function0) this.$projects;
                v.LazyListScope.n(lazyListScope, new W.e_2(1105619092, new ContentSlot2(1, checkEntry, function0), true));
                List list = (List) this.$onLoadMore;
                v.LazyListScope.n(lazyListScope, new W.e_2(-1228678083, new ContentSlot2(checkEntry, list), true));
                // The roles section is added only when runsOn reports at least one role; the
                // params section below follows the same non-empty rule.
                if (!checkEntry.runsOn.getRoles().isEmpty()) {
                    v.LazyListScope.n(lazyListScope, new W.e_2(749557401, new PingtowerContent3(checkEntry, 2), true));
                }
                if (!checkEntry.params.isEmpty()) {
                    v.LazyListScope.n(lazyListScope, new W.e_2(193420546, new PingtowerContent3(checkEntry, 4), true));
                }
                // This section gets the entry, the list, the $hasMore flag and the three stored
                // callbacks.
                v.LazyListScope.n(lazyListScope, new W.e_2(882013276, new SectionContent3(checkEntry, list, this.$hasMore, (M3.a_2) this.$onViewAllAlerts, (M3.a_2) this.$onViewAllNotifications, (z0.W_2) this.$onRetryProject), true));
                v.LazyListScope.n(lazyListScope, EmptyStates.spacerItem);
                return y3.Unit.INSTANCE;
            default:
                v.LazyListScope lazyListScope2 = (v.LazyListScope) obj;
                N3.Intrinsics.e(lazyListScope2, "$this$LazyColumn");
                boolean z = this.$hasMore;
                O.MutableState mutableState = (O.MutableState) this.$item;
                v.LazyListScope.n(lazyListScope2, new W.e_2(1912513106, new LazyListItems(z, mutableState, 1), true));
                O.MutableState mutableState2 = (O.MutableState) this.$projects;
                Throwable th = ((ProjectWorkspaceState) mutableState2.getValue()).error;
                String str = (String) this.$onViewAllAlerts;
                // The error row is hidden while a selection exists and projects are listed.
                if (th != null && (str == null || ((ProjectWorkspaceState) mutableState2.getValue()).projects.isEmpty())) {
                    // The error row receives the Throwable, the scope and the InviteRepository.
                    v.LazyListScope.n(lazyListScope2, new W.e_2(2142823277, new SwitchLambda(th, (Y3.CoroutineScope) this.$onViewAllNotifications, (InviteRepository) this.$onLoadMore, 11), true));
                }
                // The loading row appears only while nothing is listed yet, so a reload over an
                // existing list keeps the rows and shows no loading row.
                if (((ProjectWorkspaceState) mutableState2.getValue()).loading && ((ProjectWorkspaceState) mutableState2.getValue()).projects.isEmpty()) {
                    v.LazyListScope.n(lazyListScope2, EmptyStates.loadingItem);
                }
                // The empty row needs all three conditions: not loading, no projects and no error.
                // For example, loading=false, projects=[] and error=null gives the empty row,
                // while the same values with an error give only the error row.
                if (!((ProjectWorkspaceState) mutableState2.getValue()).loading && ((ProjectWorkspaceState) mutableState2.getValue()).projects.isEmpty() && ((ProjectWorkspaceState) mutableState2.getValue()).error == null) {
                    v.LazyListScope.n(lazyListScope2, new W.e_2(679773220, new LazyListItems(z, mutableState, 2), true));
                }
                List list2 = ((ProjectWorkspaceState) mutableState2.getValue()).projects;
                // The row count comes from the list size. Each row gets the list, the selected
                // name, the Function1 and the state holder.
                lazyListScope2.o(list2.size(), new n.ItemsProvider(26, new FunctionDispatch(3), list2), new ListIndexLambda(22, list2), new W.e_2(-1091073711, new LazyListItem(list2, str, (M3.Function1) this.$onRetryProject, mutableState2), true));
                v.LazyListScope.n(lazyListScope2, EmptyStates.spacerItem);
                return y3.Unit.INSTANCE;
        }
    }
}
