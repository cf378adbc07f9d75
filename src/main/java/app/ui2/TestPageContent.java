package app.ui2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * The relay section's test page row, chosen by kind (R8 merged several into one class; kind 2 is
 * written): a button that sends a test page through the project's relay channel.
 */
public final class TestPageContent
        implements M3.e_2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    private final CoroutineScope scope;
    private final IntegrationRepository repository;
    private final String projectId;
    private final String channelId;
    private final int kind;

    public TestPageContent(CoroutineScope scope, IntegrationRepository repository, String projectId, String channelId,
            int kind) {
        this.scope = scope;
        this.repository = repository;
        this.projectId = projectId;
        this.channelId = channelId;
        this.kind = kind;
    }

    /** As a scoped composable: the scope is not read. */
    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AlertComponents.actionButton("Send test page", (kotlin.jvm.functions.Function0<Unit>) () -> {
            IntegrationWork.testIntegration(scope, repository, projectId, channelId);
            return Unit.INSTANCE;
        }, null, null, false, false, null, false, true, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
