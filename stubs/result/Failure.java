/**
 * Stand-in: kotlin.Result.Failure under a written name, as made by {@link Results#createFailure}.
 * The real class is final and internal to Kotlin, and the caller only tests its own result.
 */
package result;

public final class Failure {
    /** Result.Failure.exception. */
    public final Throwable exception;

    Failure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
