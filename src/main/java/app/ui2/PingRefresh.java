package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The launched retry of a project's integrations list: loads them again in the launched scope.
 */
public final class PingRefresh implements Function2<Object, Object, Object> {
    public final IntegrationRepository repository;
    public final String projectId;

    public PingRefresh(IntegrationRepository repository, String projectId, Object completion) {
        this.repository = repository;
        this.projectId = projectId;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        IntegrationWork.loadIntegrations((CoroutineScope) scope, this.repository, this.projectId);
        return Unit.INSTANCE;
    }
}
