/** Stand-in: kotlin.jvm.internal.Intrinsics under a written name; forwards to the real class. */
package checks;

public final class NullChecks {
    private NullChecks() {
    }

    /** Intrinsics.checkNotNullParameter. */
    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
