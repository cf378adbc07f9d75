/**
 * Stand-in: androidx.compose.runtime.ProvidedValue under its shrunk name: a local and the value it
 * provides.
 */
package O;

public final class o0_2 {
    public final runtime.CompositionLocal local;
    public final Object value;

    public o0_2(runtime.CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
