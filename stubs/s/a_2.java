/**
 * Stand-in: foundation's InlineClassHelperKt under its shrunk name; a is throwIllegalArgumentException,
 * c throwIllegalStateException.
 */
package s;

public final class a_2 {
    private a_2() {
    }

    /** throwIllegalArgumentException(message). */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    /** throwIllegalStateException(message). */
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
