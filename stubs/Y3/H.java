/**
 * Stand-in: kotlinx.coroutines.DispatchException under its shrunk name; an own small class (the real
 * one is final), d is the exception the dispatcher threw.
 */
package Y3;

public final class H extends Exception {
    /** The exception the dispatcher threw. */
    public final Throwable d;

    public H(Throwable cause) {
        super(cause);
        this.d = cause;
    }
}
