/**
 * Stand-in: kotlin.jdk7.AutoCloseableKt (closeFinally) under a written name; forwards to the real
 * facade.
 */
package io;

public final class AutoCloseables {
    private AutoCloseables() {
    }

    /** AutoCloseableKt.closeFinally(closeable, cause). */
    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }
}
