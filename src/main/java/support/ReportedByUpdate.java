/*
 * Redraws the alert's "Reported by" section from the sources and changed flags it was built with,
 * so a restart shows exactly what the last call passed.
 */
package support;

import app.alerts2.AlertComposables;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart of the alert's "Reported by" section (reportedBySection) with its last sources. */
public final class ReportedByUpdate implements M3.e_2<Object, Object, Object> {
    private final int changed;
    private final List sources;

    public ReportedByUpdate(int changed, List sources) {
        this.changed = changed;
        this.sources = sources;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored changed value goes out with its lowest bit set; the composer comes in untyped
        // and is cast, and the second invoke argument is not read.
        AlertComposables.reportedBySection(sources, (O.o_2) composer, O.b_2.A(changed | 1));
        return Unit.INSTANCE;
    }
}
