package V3;

import android.content.Context;
import kotlin.text.Regex;

/**
 * An R8-merged no-argument lambda under its shrunk name, chosen by kind. Kind 0 is the first match
 * of Regex.findAll (the seed of its match sequence); kind 14 picks or unpicks a source of a quiet-source
 * rule (the selection keeps the order sources were picked in); kind 15 opens a link of a report entry;
 * kind 4 retries the relay handoff of the account workspace (first the scope, then the workspace).
 */
@SuppressWarnings("rawtypes")
public final class k_2 implements M3.a_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public k_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return new Regex(((m_2) first).d).find((CharSequence) second, 0);
            case 4:
                app.ui2.JobBridgesKt.retryRelayHandoff((app.ui2.SessionRepository) second,
                        (kotlinx.coroutines.CoroutineScope) first);
                return kotlin.Unit.INSTANCE;
            case 14: {
                String name = ((api.SourceInfo) first).name;
                androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) second;
                java.util.List picked = (java.util.List) state.getValue();
                state.setValue(picked.contains(name) ? kotlin.collections.CollectionsKt.minus(picked, name)
                        : kotlin.collections.CollectionsKt.plus(picked, name));
                return kotlin.Unit.INSTANCE;
            }
            case 15:
                app.ui2.ReportUiKt.openLink((Context) first, (String) second);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("V3.k_2 kind " + kind + " is not written");
        }
    }
}
