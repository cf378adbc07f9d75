/**
 * Stand-in: androidx.compose.runtime.RememberObserver under its shrunk name (a = onForgotten,
 * b = onRemembered, c = onAbandoned). A value stored with updateRememberedValue that implements it
 * is told when it enters and leaves the composition.
 */
package O;

public interface x0_2 {
    void onRemembered();

    void onForgotten();

    void onAbandoned();

    /** onForgotten. */
    default void a() {
        onForgotten();
    }

    /** onRemembered. */
    default void b() {
        onRemembered();
    }

    /** onAbandoned. */
    default void c() {
        onAbandoned();
    }
}
