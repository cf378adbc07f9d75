/** Stand-in: kotlinx.coroutines.CoroutineScope under its shrunk name; implements the real type. */
package Y3;

public interface y_2 extends kotlinx.coroutines.CoroutineScope {
}
