/*
 * Adapts a fixed set of account workspace inputs to a two-argument composable callback. The
 * constructor stores the project state, API client, texts, filter, callbacks, list selection,
 * capabilities and access policy. Each invoke forwards all of them, plus the composer it receives,
 * to AccountWorkspace.AccountWorkspaceScreen. Nothing is changed here, and every stored value is
 * passed through in the order of the screen's parameters.
 */
package app.ui2;

import api.AccessPolicy;
import api.ApiClient;
import api.ReportFilter;

import app.setup.AppCapabilities;
import app.ui.UiHelpers;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class IncidentListScreen implements M3.e_2 {
    public final Function1 onDismiss;
    public final List items;
    public final String selectedId;
    public final String searchQuery;
    public final Function1 onSearchChange;
    public final Function0 onBack;
    public final Function2 onSubmit;
    public final AppCapabilities capabilities;
    public final AccessPolicy accessPolicy;
    public final ProjectState projectState;
    public final ApiClient apiClient;
    public final String title;
    public final String subtitle;
    public final String statusText;
    public final String errorText;
    public final boolean enabled;
    public final ReportFilter reportFilter;
    public final Function1 onSelect;
    public final Function1 onRefresh;
    public final Function1 onFilterChange;
    public final Function1 onOpen;

    public IncidentListScreen(ProjectState projectState, ApiClient apiClient, String title, String subtitle, String statusText, String errorText, boolean enabled, ReportFilter reportFilter, Function1 onSelect, Function1 onRefresh, Function1 onFilterChange, Function1 onOpen, Function1 onDismiss, List items, String selectedId, String searchQuery, Function1 onSearchChange, Function0 onBack, Function2 onSubmit, AppCapabilities capabilities, AccessPolicy accessPolicy, int flags) {
        this.projectState = projectState;
        this.apiClient = apiClient;
        this.title = title;
        this.subtitle = subtitle;
        this.statusText = statusText;
        this.errorText = errorText;
        this.enabled = enabled;
        this.reportFilter = reportFilter;
        this.onSelect = onSelect;
        this.onRefresh = onRefresh;
        this.onFilterChange = onFilterChange;
        this.onOpen = onOpen;
        this.onDismiss = onDismiss;
        this.items = items;
        this.selectedId = selectedId;
        this.searchQuery = searchQuery;
        this.onSearchChange = onSearchChange;
        this.onBack = onBack;
        this.onSubmit = onSubmit;
        this.capabilities = capabilities;
        this.accessPolicy = accessPolicy;
    }

    /**
     * Returns Unit.INSTANCE after the single delegate call. The first argument must be an O.o_2,
     * or the cast throws ClassCastException.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        O.o_2 composer = (O.o_2) obj;
        ((Number) obj2).intValue();
        // The argument order must match AccountWorkspaceScreen's parameter list exactly.
        // Neighbouring parameters share types, such as four Strings in a row and four Function1
        // callbacks, so a swap would still compile but wire the wrong value.
        AccountWorkspace.AccountWorkspaceScreen(this.projectState, this.apiClient, this.title, this.subtitle, this.statusText, this.errorText, this.enabled, this.reportFilter, this.onSelect, this.onRefresh, this.onFilterChange, this.onOpen, this.onDismiss, this.items, this.selectedId, this.searchQuery, this.onSearchChange, this.onBack, this.onSubmit, this.capabilities, this.accessPolicy, composer, O.b_2.A(1));
        return Unit.INSTANCE;
    }
}
