/**
 * Stand-in: the restart block of a copied clickable container under a written name. This runtime recomposes from the
 * root and never restarts one scope, so running the block schedules a whole pass.
 */
package material;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContainerRestartLambda implements Function2<Object, Object, Unit> {
    public ContainerRestartLambda(Object scope, Object onSelect, Object options, Object modifier, boolean clickable, Object onClick, Object content, int changed) {
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        compose.host.Recomposer.invalidate();
        return Unit.INSTANCE;
    }
}
