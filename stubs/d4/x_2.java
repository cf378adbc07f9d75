/**
 * Stand-in: kotlinx.coroutines.internal.ThreadState under its shrunk name; an own small class (the real
 * one is private). a is the context, b the saved states, c their elements, d the next free slot.
 */
package d4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

public final class x_2 {
    public final CoroutineContext a;
    public final Object[] b;
    public final ThreadContextElement[] c;
    public int d;

    public x_2(CoroutineContext context, int n) {
        this.a = context;
        this.b = new Object[n];
        this.c = new ThreadContextElement[n];
    }
}
