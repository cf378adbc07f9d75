/** Stand-in: kotlin.LazyKt under a written name; forwards to the real facade. */
package core;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class LazyKt {
    private LazyKt() {
    }

    /** LazyKt.lazy(mode, initializer). */
    public static y3.a_2.LazyValue lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return y3.a_2.c(mode, initializer);
    }
}
