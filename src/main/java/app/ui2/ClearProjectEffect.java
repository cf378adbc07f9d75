/*
 * Coroutine body that navigates the given navigation controller to the project list when a project
 * id is present, and does nothing when the id is null. create copies the id and the controller
 * into a fresh instance for each run. invoke builds that instance and runs its body at once.
 */
package app.ui2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.nav.init.NavController;

public final class ClearProjectEffect extends SuspendLambda implements M3.e_2<Object, Object, Object> {
    public final String projectId;
    public final NavController store;

    public ClearProjectEffect(String projectId, NavController store, Continuation continuation) {
        super(2, continuation);
        this.projectId = projectId;
        this.store = store;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ClearProjectEffect effect = (ClearProjectEffect) create(scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The body has no suspension point, so it finishes within this call and invoke can return
        // Unit directly.
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ClearProjectEffect(this.projectId, this.store, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure carried in the result is rethrown here, before any navigation, so a failed
        // resume never navigates.
        ResultKt.throwOnFailure(result);
        if (this.projectId != null) {
            ProjectListRoute route = ProjectListRoute.INSTANCE;
            NavController.navigate(this.store, route);
        }
        return Unit.INSTANCE;
    }
}
