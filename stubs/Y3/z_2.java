/** Stand-in: kotlinx.coroutines.CoroutineStart under its shrunk name; holds the real constant. */
package Y3;

import kotlinx.coroutines.CoroutineStart;

public final class z_2 {
    public static final CoroutineStart DEFAULT = CoroutineStart.DEFAULT;

    private z_2() {
    }
}
