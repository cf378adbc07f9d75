/** Stand-in: kotlinx.coroutines.CoroutineScope under a written name; the composition scope implements it. */
package app.ui2;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
