/** Stand-in: compose-ui's InlineClassHelperKt under its shrunk name; b is throwUnsupportedOperationException. */
package X0;

public final class a_2 {
    private a_2() {
    }

    /** throwUnsupportedOperationException(message). */
    public static void b(String message) {
        throw new UnsupportedOperationException(message);
    }
}
