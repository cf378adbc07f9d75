/**
 * The host's LocalLifecycleOwner: the activity's lifecycle under the shrunk LifecycleOwner name
 * (androidx.lifecycle.u_2), which screens cast the local to.
 */
package compose.host;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class HostLifecycleOwner implements androidx.lifecycle.u_2 {
    private final androidx.lifecycle.w_2 lifecycle;

    public HostLifecycleOwner(LifecycleOwner owner) {
        this.lifecycle = new androidx.lifecycle.w_2(owner.getLifecycle());
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public androidx.lifecycle.w_2 e() {
        return lifecycle;
    }
}
