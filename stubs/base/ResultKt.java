/** Stand-in: kotlin.ResultKt under a written name; forwards to the real facade. */
package base;

public final class ResultKt {
    private ResultKt() {
    }

    /** ResultKt.throwOnFailure(result). */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
