/** Stand-in: kotlinx.coroutines.CompletedExceptionally under its shrunk name; extends the real class, a is cause. */
package Y3;

import kotlinx.coroutines.CompletedExceptionally;

public class s_2 extends CompletedExceptionally {
    /** The cause, under its shrunk name. */
    public final Throwable a;

    public s_2(Throwable cause, boolean handled) {
        super(cause, handled);
        this.a = cause;
    }
}
