/**
 * Stand-in: kotlinx.coroutines.TimeoutCancellationException under its shrunk name; an own small class
 * (the real one is final), d is the coroutine that timed out.
 */
package Y3;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public final class w0_2 extends CancellationException {
    /** The coroutine that timed out. */
    public final transient Job d;

    public w0_2(String message, Job coroutine) {
        super(message);
        this.d = coroutine;
    }
}
