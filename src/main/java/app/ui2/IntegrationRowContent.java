package app.ui2;

import androidx.compose.runtime.Composer;
import api.IntegrationInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * An integration row of the integrations list: its name (else its type), then the type and, when
 * deliveries fail, the last error; a disabled integration is drawn disabled.
 */
public final class IntegrationRowContent implements M3.e_2<Object, Object, Object> {
    public final IntegrationInfo integration;
    public final int kind;

    public IntegrationRowContent(IntegrationInfo integration, int kind) {
        this.integration = integration;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        IntegrationInfo i = integration;
        String title = i.name != null ? i.name : i.type;
        String subtitle = i.consecutiveFailures > 0 && i.lastError != null ? i.type + " · " + i.lastError : i.type;
        AlertComponents.listItem(title, null, subtitle, null, 0L, null, i.enabled, true, false, false, false, false, 0,
                null, (Composer) composer, 0, 0, 8190);
        return Unit.INSTANCE;
    }
}
