/**
 * Stand-in: androidx.compose.runtime.ComposeNodeLifecycleCallback under its shrunk name (a =
 * onRelease, c = onDeactivate).
 */
package O;

public interface i_2 {
    void a();

    void c();
}
