/*
 * Holds the four fixed items of the report detail list as shared constants, each wrapping one
 * ReportListItems with its own fixed number. invoke chooses what to draw from kind alone and
 * ignores the item scope.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The fixed items of the report detail list: the loading row while the report is not there, the
 * timeline heading, the empty-timeline line and the bottom space.
 */
public final class ReportListItems implements Function3<Object, Object, Object, Object> {
    public static final W.e_2 noDetailItem = new W.e_2(-1108412521, new ReportListItems(0), false);
    public static final W.e_2 afterDetailsItem = new W.e_2(1497542850, new ReportListItems(1), false);
    public static final W.e_2 emptyEntriesItem = new W.e_2(-1690489035, new ReportListItems(2), false);
    public static final W.e_2 footerItem = new W.e_2(-583553664, new ReportListItems(3), false);

    /**
     * 0 is the loading row, 1 the timeline heading, 2 the empty-timeline text, and any other value
     * the bottom spacer.
     */
    private final int kind;

    /**
     * The constructor is private, so only the four constants above exist.
     */
    private ReportListItems(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        switch (kind) {
            case 0:
                ReportUiKt.LoadingIndicator(0, (O.o_2) c);
                break;
            case 1:
                compose.ui.Material.text("Timeline", null, 0L, null, 1, c);
                break;
            case 2:
                compose.ui.Material.text("No timeline entries yet.", null, app.theme.AppColors.muted, null,
                        Integer.MAX_VALUE, c);
                break;
            default:
                compose.ui.Foundation.spacer(androidx.compose.foundation.layout.c_2.f(a0.o_2.a, 24, 0.0F, 2), c);
                break;
        }
        return Unit.INSTANCE;
    }
}
