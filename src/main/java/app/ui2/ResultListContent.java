/*
 * Appends the results screen's entries in a fixed order: a results header and list when uiState is
 * non-null, then either an actions section or a disabled item, then the settings section, then an
 * optional footer, and finally a bottom item. Despite their names, the five on-fields are O.Y_2
 * holders, not callbacks.
 */
package app.ui2;

import java.util.List;

public final class ResultListContent implements M3.c_2 {
    public final y3.k_2 uiState;
    public final boolean showActions;
    public final boolean showFooter;
    public final O.Y_2 onSelect;
    public final O.Y_2 onEdit;
    public final O.Y_2 onDelete;
    public final O.Y_2 onConfirm;
    public final O.Y_2 onDismiss;

    public ResultListContent(y3.k_2 uiState, boolean showActions, boolean showFooter, O.Y_2 onSelect, O.Y_2 onEdit, O.Y_2 onDelete, O.Y_2 onConfirm, O.Y_2 onDismiss) {
        this.uiState = uiState;
        this.showActions = showActions;
        this.showFooter = showFooter;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object j(Object obj) {
        v.h_2 LazyColumn = (v.h_2) obj;
        N3.k_2.e(LazyColumn, "$this$LazyColumn");
        y3.k_2 entry = this.uiState;
        if (entry != null) {
            v.h_2.n(LazyColumn, ComposableSingletons3.resultsHeader);
            // uiState.d must be a List. The list section also receives onSelect.
            v.h_2.n(LazyColumn, new W.e_2(-230871575, new ListSection((List) entry.d, onSelect, 1), true));
        }
        if (showActions) {
            v.h_2.n(LazyColumn, ComposableSingletons3.actionsHeader);
            // onEdit and onDelete must be O.MutableState instances, or this cast throws.
            v.h_2.n(LazyColumn, new W.e_2(1356864489, new EscalationFormContent(9, (O.MutableState) onEdit, (O.MutableState) onDelete), true));
        } else {
            v.h_2.n(LazyColumn, ComposableSingletons3.actionsDisabledItem);
        }
        v.h_2.n(LazyColumn, ComposableSingletons3.settingsHeader);
        // The settings section is appended in every case and gets onConfirm.
        v.h_2.n(LazyColumn, new W.e_2(1446130276, new SettingsSectionContent(6, onConfirm), true));
        if (showFooter) {
            v.h_2.n(LazyColumn, ComposableSingletons3.footerHeader);
            // The footer section uses onDismiss and is appended only when showFooter is true.
            v.h_2.n(LazyColumn, new W.e_2(-1514701358, new SettingsSectionContent(8, onDismiss), true));
        }
        v.h_2.n(LazyColumn, ComposableSingletons3.bottomItem);
        return y3.A_2.a;
    }
}
