/*
 * Fills a LazyColumn scope in a fixed order, choosing which entries appear from the current values
 * of the $isLoading, $hasError and errorMessage holders. Each single entry is a ScreenItems,
 * AlertDetailLambda or ScreenSectionContent wrapped in W.e_2 with its own key number and added
 * through v.h_2.n; the repeated rows use LazyItemContent2 variant 1 over the $items list with
 * $selection as the selection holder.
 */
package app.ui2;

import java.util.List;

public final class ListContent implements M3.c_2 {
    public final O.Y_2 $title;
    public final O.Y_2 $isLoading;
    public final O.Y_2 showCancel;
    public final O.Y_2 $onCancel;
    public final O.Y_2 $hasError;
    public final O.Y_2 $onRetry;
    public final O.Y_2 $onDismiss;
    public final Y3.y_2 $scope;
    public final M3.g $onSubmit;
    public final String $label;
    public final O.Y_2 $subtitle;
    public final O.Y_2 errorMessage;
    public final O.Y_2 $items;
    public final O.Y_2 $selection;

    public ListContent(M3.g $onSubmit, O.Y_2 $title, O.Y_2 $isLoading, O.Y_2 showCancel, O.Y_2 $onCancel, O.Y_2 $hasError, O.Y_2 $onRetry, O.Y_2 $onDismiss, O.Y_2 $subtitle, O.Y_2 errorMessage, O.Y_2 $items, O.Y_2 $selection, Y3.y_2 $scope, String $label) {
        this.$title = $title;
        this.$isLoading = $isLoading;
        this.showCancel = showCancel;
        this.$onCancel = $onCancel;
        this.$hasError = $hasError;
        this.$onRetry = $onRetry;
        this.$onDismiss = $onDismiss;
        this.$scope = $scope;
        this.$onSubmit = $onSubmit;
        this.$label = $label;
        this.$subtitle = $subtitle;
        this.errorMessage = errorMessage;
        this.$items = $items;
        this.$selection = $selection;
    }

    @Override
    public final Object j(Object obj) {
        v.h_2 lazyListScope = (v.h_2) obj;
        N3.k_2.e(lazyListScope, "$this$LazyColumn");
        O.Y_2 $title = this.$title;
        // The title entry and the $isLoading entry are added on every pass, before any conditional
        // entry.
        ScreenItems screenItems = new ScreenItems(5, $title);
        v.h_2.n(lazyListScope, new W.e_2(-2109870156, screenItems, true));
        O.Y_2 $isLoading = this.$isLoading;
        ScreenItems screenItems2 = new ScreenItems(6, $isLoading);
        v.h_2.n(lazyListScope, new W.e_2(1289212395, screenItems2, true));
        O.Y_2 $hasError = this.$hasError;
        // These three entries appear only while $isLoading holds false.
        if (!((Boolean) $isLoading.getValue())) {
            ScreenItems screenItems3 = new ScreenItems(7, this.showCancel);
            v.h_2.n(lazyListScope, new W.e_2(-137175025, screenItems3, true));
            ScreenItems screenItems4 = new ScreenItems(8, this.$onCancel);
            v.h_2.n(lazyListScope, new W.e_2(-98784890, screenItems4, true));
            ScreenItems screenItems5 = new ScreenItems(9, $hasError);
            v.h_2.n(lazyListScope, new W.e_2(-1163752121, screenItems5, true));
        }
        // Added when either $hasError or $isLoading holds true; e.g. $isLoading false with
        // $hasError true gives title, loading, the three entries above, then these two.
        if ((Boolean) $hasError.getValue() || (Boolean) $isLoading.getValue()) {
            ScreenItems screenItems6 = new ScreenItems(10, this.$onRetry);
            v.h_2.n(lazyListScope, new W.e_2(-1326311546, screenItems6, true));
            ScreenItems screenItems7 = new ScreenItems(11, this.$onDismiss);
            v.h_2.n(lazyListScope, new W.e_2(1206869821, screenItems7, true));
        }
        // The AlertDetailLambda entry and the rows below both require $isLoading true, so whenever
        // they appear the three entries guarded above are left out.
        if ((Boolean) $isLoading.getValue()) {
            AlertDetailLambda alertDetailLambda = new AlertDetailLambda(this.$onSubmit, this.$onRetry, this.$subtitle, this.errorMessage, this.$onDismiss, this.$items, this.$selection, this.$scope, this.$label);
            v.h_2.n(lazyListScope, new W.e_2(-1439922041, alertDetailLambda, true));
        }
        if ((Boolean) $isLoading.getValue()) {
            List list = (List) this.$items.getValue();
            NullContentType nullContentType = NullContentType.INSTANCE;
            // The list is read once, so the count, both ListIndexLambda functions and the row
            // content all use the same list object.
            int size = list.size();
            ListIndexLambda listIndexLambda = new ListIndexLambda(list);
            ListIndexLambda listIndexLambda2 = new ListIndexLambda(17, list);
            LazyItemContent2 lazyItemContent2 = new LazyItemContent2(1, list, this.$selection);
            lazyListScope.o(size, listIndexLambda, listIndexLambda2, new W.e_2(-632812321, lazyItemContent2, true));
        }
        // The error text entry comes last and is added whenever errorMessage holds a non-null
        // string, regardless of the other flags.
        String it = (String) this.errorMessage.getValue();
        if (it != null) {
            ScreenSectionContent screenSectionContent = new ScreenSectionContent(it, 12);
            v.h_2.n(lazyListScope, new W.e_2(-669379948, screenSectionContent, true));
        }
        return y3.A_2.a;
    }
}
