/*
 * Fills a lazy column with a fixed sequence of rows, built from the current workspace state and
 * the given items. In order, invoke adds a section item that always appears, then an error item
 * when the state holds an error, and a loading item while loading. Next come an empty item when
 * not loading and the list is empty, one row per element of items, and a closing item. errorState
 * is read afresh for each decision, and scope, viewModel and query are used only to build the
 * error row.
 */
package app.ui2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ListContent3 implements M3.c_2 {

    /**
     * Read once per invoke: its size decides how many rows are added, and its emptiness decides
     * whether the empty item appears.
     */
    public final List items;

    public final Function0 onRetry;

    public final boolean showHeader;

    public final boolean showFooter;

    public final MutableState scrollState;

    public final MutableState errorState;

    public final CoroutineScope scope;

    public final ReportRepository viewModel;

    public final String query;

    public final Function1 onLoadMore;

    public ListContent3(List items, Function0 onRetry,
            boolean showHeader, boolean showFooter,
            MutableState scrollState, MutableState errorState, CoroutineScope scope, ReportRepository viewModel,
            String query, Function1 onLoadMore) {
        this.items = items;
        this.onRetry = onRetry;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.scrollState = scrollState;
        this.errorState = errorState;
        this.scope = scope;
        this.viewModel = viewModel;
        this.query = query;
        this.onLoadMore = onLoadMore;
    }

    @Override
    public Object invoke(Object $this$LazyColumn) {
        LazyListScope $this$LazyColumn2 = (LazyListScope) $this$LazyColumn;
        Intrinsics.checkNotNullParameter($this$LazyColumn2, "$this$LazyColumn");
        Function0 onRetry = this.onRetry;
        boolean showHeader = this.showHeader;
        boolean showFooter = this.showFooter;
        MutableState scrollState = this.scrollState;
        ListSectionItems listSectionItems = new ListSectionItems(onRetry, showHeader, showFooter, scrollState, 2);
        LazyListScope.item(
            $this$LazyColumn2, 
            new ComposableLambda(-691839885, listSectionItems, true));
        MutableState errorState = this.errorState;
        // The error and empty rows are independent. With an error, no loading and no items, the
        // column shows the section, error, empty and closing rows.
        Throwable error = ((ReportWorkspaceState) errorState.getValue()).error;
        if (error != null) {
            ReportRepository viewModel = this.viewModel;
            String query = this.query;
            CoroutineScope scope = this.scope;
            RuleEditorLambda ruleEditorLambda = new RuleEditorLambda(error, scope, viewModel, query, 10);
            LazyListScope.item($this$LazyColumn2, new ComposableLambda(830562808, ruleEditorLambda, true));
        }
        ReportWorkspaceState value = (ReportWorkspaceState) errorState.getValue();
        // The loading and empty rows exclude each other, because the empty row requires loading to
        // be false.
        if (value.loading) {
            LazyListScope.item($this$LazyColumn2, ReportListSingletons.loadingItem);
        }
        boolean loading = ((ReportWorkspaceState) errorState.getValue()).loading;
        List items = this.items;
        if (!loading && items.isEmpty()) {
            LazyListItems lazyListItems = new LazyListItems(showHeader, (O.Y_2) scrollState, 4);
            LazyListScope.item($this$LazyColumn2, new ComposableLambda(-481862559, lazyListItems, true));
        }
        // Both per-index helpers wrap the same items list, so they see the size and order that
        // itemCount is taken from. An itemCount of 0 adds no rows.
        FunctionDispatch keyFn = new FunctionDispatch(10);
        int itemCount = items.size();
        ItemsProvider itemsProvider = new ItemsProvider(28, keyFn, items);
        ListIndexLambda listIndexLambda = new ListIndexLambda(25, items);
        Function1 onLoadMore = this.onLoadMore;
        // onLoadMore is cast to M3.c_2 here, so it must implement that type as well as Function1,
        // or the cast throws ClassCastException.
        LazyItemContent4 lazyItemContent4 = new LazyItemContent4(items, items, (M3.c_2) onLoadMore, 3);
        ComposableLambda itemContent = new ComposableLambda(-1091073711, lazyItemContent4, true);
        $this$LazyColumn2.items(itemCount, itemsProvider, listIndexLambda, itemContent);
        // Added after any item rows, so it always ends the column.
        LazyListScope.item($this$LazyColumn2, ReportListSingletons.endItem);
        return Unit.INSTANCE;
    }
}
