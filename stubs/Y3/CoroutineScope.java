/** Stand-in: kotlinx.coroutines.CoroutineScope under the Y3 name; implements the real type. */
package Y3;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
