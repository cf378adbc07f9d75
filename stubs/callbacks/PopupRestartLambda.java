/**
 * Stand-in: the restart block of the copied Popup under a written name. This runtime recomposes from the
 * root and never restarts one scope, so running the block schedules a whole pass.
 */
package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PopupRestartLambda implements Function2<Object, Object, Unit> {
    public PopupRestartLambda(Object onDismissRequest, Object properties, Object content, int changed, int classId) {
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        compose.host.Recomposer.invalidate();
        return Unit.INSTANCE;
    }
}
