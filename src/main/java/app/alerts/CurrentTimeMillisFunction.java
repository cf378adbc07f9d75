/*
 * Zero-argument function object whose shared INSTANCE returns System.currentTimeMillis(), boxed as
 * a Long, each time it is invoked. The superclass receives System.class, the method name and its
 * JVM descriptor.
 */
package app.alerts;

import M3.Function0;

public final class CurrentTimeMillisFunction extends N3.i_2 implements M3.a_2 {
    public static final CurrentTimeMillisFunction INSTANCE = new CurrentTimeMillisFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public CurrentTimeMillisFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return Long.valueOf(System.currentTimeMillis());
    }
}
