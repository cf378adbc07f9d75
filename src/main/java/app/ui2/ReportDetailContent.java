package app.ui2;

import android.content.Context;
import api.ReportDetail;

/**
 * The report detail's lazy-list content, as the detail screen builds it: its arguments in the
 * screen's order, handed on to the list builder (ListContent2) in that builder's order.
 */
public final class ReportDetailContent implements M3.c_2 {
    private final ListContent2 content;

    public ReportDetailContent(ReportDetail detail, boolean editable, M3.a_2 onBack, boolean showHeader,
            O.Y_2 moreMenuOpen, Context context, ReportController controller, O.Y_2 editingReport, O.Y_2 addingEntry,
            O.Y_2 uiState, Y3.y_2 scope, String project, String id, M3.c_2 onNavigate, O.Y_2 editingEntry,
            O.Y_2 deletingEntry, boolean manageable, O.Y_2 rotatingLink, O.Y_2 deletingReport) {
        this.content = new ListContent2(detail, editable, onBack, showHeader, moreMenuOpen, context,
                (ReportRepository) controller, editingReport, addingEntry, uiState,
                (coroutines.CoroutineScope) (Object) scope, project, id, onNavigate, editingEntry, deletingEntry,
                manageable, rotatingLink, deletingReport);
    }

    @Override
    public Object j(Object scope) {
        return content.invoke(scope);
    }
}
