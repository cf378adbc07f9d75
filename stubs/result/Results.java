/** Stand-in: kotlin.ResultKt under a written name. */
package result;

public final class Results {
    private Results() {
    }

    /** ResultKt.createFailure(exception), as the own {@link Failure}. */
    public static Object createFailure(Throwable exception) {
        return new Failure(exception);
    }
}
