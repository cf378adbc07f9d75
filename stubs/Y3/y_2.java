/** Stand-in: kotlinx.coroutines.CoroutineScope under its shrunk name; implements the real type and its other written names, so a scope passes under any of them. */
package Y3;

public interface y_2 extends kotlinx.coroutines.CoroutineScope, Y3.CoroutineScope, coroutines.CoroutineScope {
}
