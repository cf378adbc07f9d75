/** Stand-in: androidx.compose.runtime.State under a readable name; every mutable state name extends it. */
package runtime;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
