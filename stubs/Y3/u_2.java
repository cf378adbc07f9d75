/** Stand-in: kotlinx.coroutines.CoroutineDispatcher under its shrunk name; extends the real class. */
package Y3;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class u_2 extends CoroutineDispatcher {
}
