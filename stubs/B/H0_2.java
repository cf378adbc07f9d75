/**
 * Stand-in: a shrunk merged DisposableEffectResult class, told apart by kind. Kind 9 (navigation's
 * PopulateVisibleList) removes the observer from the entry's lifecycle; no other kind is made.
 */
package B;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;

public class H0_2 implements DisposableEffectResult {
    private final int kind;
    private final Object first;
    private final Object second;

    public H0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        if (kind == 9) {
            ((androidx.navigation.NavBackStackEntry) first).getLifecycle().removeObserver((LifecycleObserver) second);
        }
    }
}
