package app.ui2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Fixed pieces of the on-call screens: the schedule list's loading row (kind 0), empty line (1)
 * and bottom space (2); the delete dialog's title (3) and the title of the dialog that lists the
 * rules still using a schedule (4).
 */
public final class OnCallListItems implements M3.e_2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    private final int kind;

    public OnCallListItems(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        switch (kind) {
            case 0:
                compose.ui.Material.progressIndicator(null, c);
                compose.ui.Material.text("Loading schedules", null, 0L, null, 1, c);
                break;
            case 1:
                compose.ui.Material.text("No schedules yet.", null, theme.AppColors.muted, null, Integer.MAX_VALUE, c);
                break;
            case 2:
                compose.ui.Foundation.spacer(androidx.compose.foundation.layout.c_2.f(a0.o_2.a, 24, 0.0F, 2), c);
                break;
            case 3:
                compose.ui.Material.text("Delete schedule?", null, 0L, null, 1, c);
                break;
            default:
                compose.ui.Material.text("Schedule in use", null, 0L, null, 1, c);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
