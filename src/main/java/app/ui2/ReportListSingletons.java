/*
 * Holds the report list's two fixed entries as shared instances, each one object of this class
 * told apart by its kind. invoke receives an item scope, a Composer and change flags, draws that
 * kind's content and returns Unit.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The fixed items of the report list: the loading row and the bottom space. */
public final class ReportListSingletons implements Function3<Object, Object, Object, Object> {
    public static final W.e_2 loadingItem = new W.e_2(1275031346, new ReportListSingletons(0), false);
    public static final W.e_2 endItem = new W.e_2(-1847296123, new ReportListSingletons(1), false);

    private final int kind;

    private ReportListSingletons(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Only kinds 0 and 1 are ever built, by the two fields above, so the else branch draws the
        // end spacer.
        if (kind == 0) {
            ReportUiKt.LoadingIndicator(0, (O.o_2) c);
        } else {
            compose.ui.Foundation.spacer(androidx.compose.foundation.layout.c_2.f(a0.o_2.a, 24, 0.0F, 2), c);
        }
        return Unit.INSTANCE;
    }
}
