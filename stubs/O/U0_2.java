/** Stand-in: androidx.compose.runtime.State under its shrunk name; every mutable state name extends it. */
package O;

public interface U0_2<T> extends androidx.compose.runtime.State<T> {
}
