package app.ui2;

/**
 * The test buttons of the detail lists: kind 1 test-runs the action ("Run test"), any other kind
 * sends a test delivery through the integration ("Send test page"). Each tap launches one job in
 * the list's scope.
 */
public final class RelayTestAction implements M3.a_2 {
    public final Y3.y_2 scope;
    public final IntegrationRepository repository;
    public final String projectId;
    public final String id;
    public final int kind;

    public RelayTestAction(Y3.y_2 scope, IntegrationRepository repository, String projectId, String id, int kind) {
        this.scope = scope;
        this.repository = repository;
        this.projectId = projectId;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            IntegrationWork.testAction(scope, repository, projectId, id);
        } else {
            IntegrationWork.testIntegration(scope, repository, projectId, id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
