package Z3;

import androidx.compose.runtime.DisposableEffectResult;
import app.alerts.AlertRepository2;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * An R8-merged one-argument lambda under its shrunk name, chosen by kind. Only kind 7 is written:
 * the signed-in shell's DisposableEffect over the alert feed holder, whose disposal (when the team
 * or its key changes, or the shell leaves) stops the feed's sync in scope and empties the holder.
 */
public final class d_2 implements M3.c_2<Object, Object> {
    private final int kind;
    private final Object first;
    private final Object second;

    public d_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object j(Object effectScope) {
        switch (kind) {
            case 7: {
                androidx.compose.runtime.MutableState feedHolder = (androidx.compose.runtime.MutableState) first;
                CoroutineScope scope = (CoroutineScope) second;
                return (DisposableEffectResult) () -> {
                    AlertRepository2 feed = (AlertRepository2) feedHolder.getValue();
                    feedHolder.setValue(null);
                    if (feed != null) {
                        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                                (s, continuation) -> feed.stopSync(continuation));
                    }
                };
            }
            default:
                throw new IllegalStateException("Z3.d_2 kind " + kind + " is not written");
        }
    }
}
