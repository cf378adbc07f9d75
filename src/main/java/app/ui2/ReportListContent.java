/*
 * Fills a LazyColumn with the report's push and add-on sections. j casts its argument to the list
 * scope and passes each section, wrapped in a W.e_2 with a fixed int key, to v.h_2.n. The sections
 * come in this order: add-on section, push status, an optional device-registration block, the push
 * section, then secondaryButtonStyle. Every field is captured at construction and forwarded
 * unchanged into these sections.
 */
package app.ui2;

import android.content.Context;
import api.ResponseMarker;

public final class ReportListContent implements M3.c_2 {
    public final PushHooks viewModel;
    public final W.j_2 listState;
    public final String reportId;
    public final M3.a_2 onOpen;
    public final M3.a_2 onEdit;
    public final Context context;
    public final O.Y_2 enabledState;
    public final Y3.y_2 scope;
    public final O.Y_2 registeredState;
    public final O.Y_2 pushEnabledState;
    public final O.Y_2 errorMessageState;
    public final O.Y_2 statusMessageState;
    public final O.d0_2 lazyListState;
    public final ResponseMarker pushConfig;
    public final O.Y_2 loadingState;
    public final O.Y_2 deviceCountState;

    public ReportListContent(PushHooks viewModel, W.j_2 listState, String reportId, M3.a_2 onOpen, M3.a_2 onEdit, Context context, O.Y_2 enabledState, Y3.y_2 scope, O.Y_2 registeredState, O.Y_2 pushEnabledState, O.Y_2 errorMessageState, O.Y_2 statusMessageState, O.d0_2 lazyListState, ResponseMarker pushConfig, O.Y_2 loadingState, O.Y_2 deviceCountState) {
        this.viewModel = viewModel;
        this.listState = listState;
        this.reportId = reportId;
        this.onOpen = onOpen;
        this.onEdit = onEdit;
        this.context = context;
        this.enabledState = enabledState;
        this.scope = scope;
        this.registeredState = registeredState;
        this.pushEnabledState = pushEnabledState;
        this.errorMessageState = errorMessageState;
        this.statusMessageState = statusMessageState;
        this.lazyListState = lazyListState;
        this.pushConfig = pushConfig;
        this.loadingState = loadingState;
        this.deviceCountState = deviceCountState;
    }

    @Override
    public final Object j(Object obj) {
        v.h_2 lazyListScope = (v.h_2) obj;
        N3.k_2.e(lazyListScope, "$this$LazyColumn");
        // The call order here is the order the items are added.
        v.h_2.n(lazyListScope, new W.e_2(-2145651445, new AddonSection(2, this.onOpen, this.reportId), true));
        v.h_2.n(lazyListScope, new W.e_2(1166030402, new PushStatusContent(this.viewModel, this.onEdit, this.context, this.enabledState, 1), true));
        // The registration block is added only when the view model is configured, enabledState
        // holds true and listState is non-null. scope and listState are cast to CoroutineScope and
        // KeyRegistry here, so at runtime they must be those types, or a ClassCastException
        // follows.
        if (this.viewModel.configured && ((Boolean) this.enabledState.getValue()).booleanValue() && this.listState != null) {
            v.h_2.n(lazyListScope, new W.e_2(957401190, new DeviceRegistrationLambda((coroutines.CoroutineScope) this.scope, (app.registry.KeyRegistry) this.listState, this.registeredState, this.pushEnabledState, this.errorMessageState, this.statusMessageState, this.lazyListState, 1), true));
        }
        v.h_2.n(lazyListScope, new W.e_2(1965604931, new PushSection(this.reportId, this.scope, this.pushConfig, this.loadingState, this.pushEnabledState, this.errorMessageState, this.lazyListState, this.deviceCountState, 1), true));
        v.h_2.n(lazyListScope, ThemeButtonStyles.secondaryButtonStyle);
        return y3.A_2.a;
    }
}
