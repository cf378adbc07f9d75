/**
 * Stand-in: the restart block of the copied image composable under a written name. This runtime recomposes from the
 * root and never restarts one scope, so running the block schedules a whole pass.
 */
package L;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class k_2 implements Function2<Object, Object, Unit> {
    public k_2(Object imageState, Object onClick, Object modifier, Object style, int changed) {
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        compose.host.Recomposer.invalidate();
        return Unit.INSTANCE;
    }
}
