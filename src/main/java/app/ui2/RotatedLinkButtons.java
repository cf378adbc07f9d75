/*
 * A composable content lambda that draws one enabled text button labelled "Share new link". A
 * click builds the report URL for the stored uuid through the controller and hands it, with the
 * Android context, to the share helper. Then it calls reset on the same controller.
 */
package app.ui2;

import android.content.Context;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The rotated-link dialog's confirm button: shares the new public link, then closes the dialog. */
public final class RotatedLinkButtons implements M3.e_2<Object, Object, Object> {
    private final Context context;
    private final ReportController controller;
    private final String uuid;

    public RotatedLinkButtons(Context context, ReportController controller, String uuid, int kind) {
        this.context = context;
        this.controller = controller;
        this.uuid = uuid;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The controller must be a ReportRepository at run time, or this cast throws
        // ClassCastException.
        ReportRepository repository = (ReportRepository) controller;
        AlertComponents.textButton("Share new link", (kotlin.jvm.functions.Function0<Object>) () -> {
            ReportUiKt.shareReportLink(context, repository.reportUrl(uuid));
            // reset runs only after the share hand-off returns, within the same click.
            repository.reset();
            return Unit.INSTANCE;
        }, null, true, null, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
