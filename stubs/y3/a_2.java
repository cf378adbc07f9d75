/**
 * Stand-in: kotlin.LazyKt and kotlin.ResultKt, merged under one shrunk name; forwards to the real
 * facades.
 */
package y3;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** LazyKt.lazy(mode, initializer). */
    public static LazyValue c(LazyThreadSafetyMode mode, Function0 initializer) {
        return new LazyValue(LazyKt.lazy(mode, initializer));
    }

    /** LazyKt.lazy(mode, initializer). */
    public static LazyValue lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return c(mode, initializer);
    }

    /** ResultKt.throwOnFailure(result). */
    public static void e(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /**
     * ResultKt.createFailure(exception), as the own {@link m_2}: callers test the result with
     * {@code instanceof m_2} and keep it to themselves.
     */
    public static Object b(Throwable exception) {
        return new m_2(exception);
    }

    /** A real lazy value under the lowest written name of kotlin.Lazy, so casts to any of them hold. */
    public static final class LazyValue<T> implements h_2<T> {
        private final kotlin.Lazy<T> lazy;

        LazyValue(kotlin.Lazy<T> lazy) {
            this.lazy = lazy;
        }

        @Override
        public T getValue() {
            return lazy.getValue();
        }

        @Override
        public boolean isInitialized() {
            return lazy.isInitialized();
        }

        @Override
        public String toString() {
            return lazy.toString();
        }
    }
}
