/*
 * Opens the report's public page: invoke asks the controller, as a ReportRepository, for the URL
 * of the captured report's public id, then passes that URL with the context to openLink.
 */
package app.ui2;

import android.content.Context;
import api.ReportDetail;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 13: opens the report's published page in the browser. */
public final class ContextActions implements M3.a_2<Object> {
    private final Context context;
    private final ReportController controller;
    private final ReportDetail detail;

    public ContextActions(Context context, ReportController controller, ReportDetail detail, int kind) {
        this.context = context;
        this.controller = controller;
        this.detail = detail;
    }

    @Override
    public Object invoke() {
        // The controller must be a ReportRepository, or this cast throws ClassCastException.
        ReportUiKt.openLink(context, ((ReportRepository) controller).reportUrl(detail.report.publicUuid));
        return Unit.INSTANCE;
    }
}
