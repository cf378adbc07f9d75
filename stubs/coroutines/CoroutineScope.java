/** Stand-in: kotlinx.coroutines.CoroutineScope as coroutines.CoroutineScope; implements the real type. */
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
