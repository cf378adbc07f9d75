/**
 * Stand-in: androidx.lifecycle.LifecycleOwner under its shrunk name; extends the real interface.
 * e is the shrunk getLifecycle, giving the lifecycle under its shrunk name (w_2), which also has
 * the current-state flow.
 */
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
    /** getLifecycle() as w_2. */
    w_2 e();
}
