/** Stand-in: kotlinx.coroutines.CoroutineScope under the Y3 name; implements the real type and Y3.y_2, so a scope passes under either. */
package Y3;

public interface CoroutineScope extends y_2 {
}
