package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The launched retry of a project's runbook actions list: loads them again in the launched scope.
 */
public final class BoxRefreshCoroutine implements Function2<Object, Object, Object> {
    public final IntegrationRepository repository;
    public final String projectId;

    public BoxRefreshCoroutine(IntegrationRepository repository, String projectId, Object completion) {
        this.repository = repository;
        this.projectId = projectId;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        IntegrationWork.loadActions((CoroutineScope) scope, this.repository, this.projectId);
        return Unit.INSTANCE;
    }
}
