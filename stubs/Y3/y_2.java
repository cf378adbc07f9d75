/** Stand-in: kotlinx.coroutines.CoroutineScope under its shrunk name; implements the real type and coroutines.CoroutineScope, so a scope passes under either. */
package Y3;

public interface y_2 extends kotlinx.coroutines.CoroutineScope, coroutines.CoroutineScope {
}
