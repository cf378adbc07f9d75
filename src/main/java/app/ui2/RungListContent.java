/*
 * Fills a lazy column for one project in two modes: kind 0 lists integrations and any other kind
 * lists actions. Both read the current ManagementWorkspaceState from resultState and add, in
 * order, a section header, an error row when an error is set, a loading row while loading, an
 * empty-state row when not loading and the list is empty, one item per entry, and a footer. The
 * per-project list comes from the integrations or actions map keyed by project, and item content
 * receives onSelect.
 */
package app.ui2;

import java.util.List;

public final class RungListContent implements M3.c_2 {
    /**
     * 0 builds the integrations list; every other value builds the actions list.
     */
    public final int kind;
    public final String project;
    public final M3.a_2 onRefresh;
    public final boolean expanded;
    public final boolean showHidden;
    public final O.Y_2 filterState;
    public final O.Y_2 resultState;
    public final Y3.y_2 scope;
    public final IntegrationRepository navigation;
    public final M3.c_2 onSelect;

    public RungListContent(String str, M3.a_2 function0, boolean z, boolean z2, O.Y_2 mutableState, O.Y_2 mutableState2, Y3.y_2 coroutineScope, IntegrationRepository integrationRepository, M3.c_2 function1, int i) {
        this.kind = i;
        this.project = str;
        this.onRefresh = function0;
        this.expanded = z;
        this.showHidden = z2;
        this.filterState = mutableState;
        this.resultState = mutableState2;
        this.scope = coroutineScope;
        this.navigation = integrationRepository;
        this.onSelect = function1;
    }

    @Override
    public final Object j(Object obj) {
        int i = this.kind;
        v.h_2 lazyListScope = (v.h_2) obj;
        switch (i) {
            case 0:
                N3.k_2.e(lazyListScope, "$this$LazyColumn");
                // The header variant is swapped relative to kind: the integrations branch passes 1
                // and the actions branch passes 0.
                ListSectionItems listSectionItems = new ListSectionItems(this.onRefresh, this.expanded, this.showHidden, this.filterState, 1);
                v.h_2.n(lazyListScope, new W.e_2(1975021089, listSectionItems, true));
                O.U0_2 uiState = this.resultState;
                String str = this.project;
                Throwable th = ((ManagementWorkspaceState) uiState.getValue()).error;
                // The error row is shown above the list; the list itself is still rendered
                if (th != null) {
                    ItemErrorContent itemErrorContent = new ItemErrorContent(th, this.scope, this.navigation, str, 1);
                    v.h_2.n(lazyListScope, new W.e_2(-1394325316, itemErrorContent, true));
                }
                // Loading adds a row but does not hide entries, so a list already held for the
                // project is still drawn below it.
                if (((ManagementWorkspaceState) uiState.getValue()).loading) {
                    v.h_2.n(lazyListScope, TextStyles.integrationsLoading);
                }
                List list = (List) ((ManagementWorkspaceState) uiState.getValue()).integrations.get(str);
                // A project missing from the map is treated as an empty list; for example, loading
                // false with no entry yields the empty row, no items and the footer.
                if (list == null) {
                    list = z3.u_2.d;
                }
                if (!((ManagementWorkspaceState) uiState.getValue()).loading && list.isEmpty()) {
                    v.h_2.n(lazyListScope, TextStyles.integrationsEmpty);
                }
                C3.b_2 keySelector = new C3.b_2(21);
                int size = list.size();
                // The item count is the list size at this moment, and the key, type and content
                // lambdas all capture that same list, so they agree on indexes.
                lazyListScope.o(size, new n.r_2(19, keySelector, list), new ListIndexLambda(13, list), new W.e_2(-1091073711, new LazyItemContent4(list, list, this.onSelect, 2), true));
                // The footer is added in every case, after all items.
                v.h_2.n(lazyListScope, TextStyles.integrationsFooter);
                return y3.A_2.a;
            default:
                N3.k_2.e(lazyListScope, "$this$LazyColumn");
                ListSectionItems listSectionItems2 = new ListSectionItems(this.onRefresh, this.expanded, this.showHidden, this.filterState, 0);
                v.h_2.n(lazyListScope, new W.e_2(-986500907, listSectionItems2, true));
                O.U0_2 uiState2 = this.resultState;
                String str2 = this.project;
                Throwable th2 = ((ManagementWorkspaceState) uiState2.getValue()).error;
                if (th2 != null) {
                    ItemErrorContent itemErrorContent2 = new ItemErrorContent(th2, this.scope, this.navigation, str2, 0);
                    v.h_2.n(lazyListScope, new W.e_2(-542514854, itemErrorContent2, true));
                }
                if (((ManagementWorkspaceState) uiState2.getValue()).loading) {
                    v.h_2.n(lazyListScope, TextStyles.actionsLoading);
                }
                List list2 = (List) ((ManagementWorkspaceState) uiState2.getValue()).actions.get(str2);
                if (list2 == null) {
                    list2 = z3.u_2.d;
                }
                if (!((ManagementWorkspaceState) uiState2.getValue()).loading && list2.isEmpty()) {
                    v.h_2.n(lazyListScope, TextStyles.actionsEmpty);
                }
                // Same sequence as the integrations branch, with actions rows, its own selector
                // and lambda variants (24, 17, 11) and content variant 1.
                C3.b_2 keySelector2 = new C3.b_2(24);
                int size2 = list2.size();
                lazyListScope.o(size2, new n.r_2(17, keySelector2, list2), new ListIndexLambda(11, list2), new W.e_2(-1091073711, new LazyItemContent4(list2, list2, this.onSelect, 1), true));
                v.h_2.n(lazyListScope, TextStyles.actionsFooter);
                return y3.A_2.a;
        }
    }
}
