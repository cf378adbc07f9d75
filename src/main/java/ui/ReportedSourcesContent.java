package ui;

import androidx.compose.runtime.Composer;
import api.AlertReporter;
import app.alerts2.AlertComposables;
import app.ui2.AlertComponents;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The body of the alert's "Reported by" card (kind 0): one line per source, with how many of its
 * events the alert absorbed and when the last one came.
 */
public final class ReportedSourcesContent implements Function3<Object, Object, Object, Object> {
    private final int kind;
    private final List sources;

    public ReportedSourcesContent(int kind, List sources) {
        this.kind = kind;
        this.sources = sources;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        for (Object item : sources) {
            AlertReporter reporter = (AlertReporter) item;
            String events = reporter.count == 1 ? "1 event" : reporter.count + " events";
            AlertComponents.InfoRow(reporter.source, events + ", last " + AlertComposables.formatRelativeTimeNow(reporter.lastSeen),
                    null, false, false, 0L, null, null, composer, 0, 32);
        }
        return Unit.INSTANCE;
    }
}
