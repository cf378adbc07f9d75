/** Stand-in: kotlin.jvm.internal.Reflection under a written name; forwards to the real class. */
package jvm;

public final class Reflection {
    private Reflection() {
    }

    /** Reflection.getOrCreateKotlinClass(javaClass). */
    public static kotlin.reflect.KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
