/** Stand-in: foundation-layout InlineClassHelperKt under its shrunk name; a is throwIllegalArgumentException. */
package u;

public final class a_2 {
    private a_2() {
    }

    /** throwIllegalArgumentException(message). */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
