/*
 * Runs as a zero-argument callback. It sets the menu state to false, builds the report's link from
 * its public UUID through the handler cast to ReportRepository, and passes the link with the
 * context to the share helper.
 */
package app.actions;

import android.content.Context;
import api.ReportDetail;
import app.model.MenuPayload;
import app.ui2.ReportController;
import app.ui2.ReportRepository;
import app.ui2.ReportUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The report menu's "Share public link": closes the menu and shares the report's public page link. */
public final class ContextAction implements M3.a_2<Object> {
    private final MenuPayload payload;
    private final O.Y_2 menuState;
    private final Context context;
    private final ReportController handler;

    public ContextAction(MenuPayload payload, O.Y_2 menuState, Context context, ReportController handler) {
        this.payload = payload;
        this.menuState = menuState;
        this.context = context;
        this.handler = handler;
    }

    @Override
    public Object invoke() {
        // This runs before the casts, so the menu state is cleared even if a cast or the share
        // call then throws.
        menuState.setValue(Boolean.FALSE);
        ReportDetail detail = (ReportDetail) payload;
        ReportUiKt.shareReportLink(context, ((ReportRepository) handler).reportUrl(detail.report.publicUuid));
        return Unit.INSTANCE;
    }
}
