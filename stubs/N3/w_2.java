/** Stand-in: kotlin.jvm.internal.Reflection under a written name; forwards to the real class. */
package N3;

public final class w_2 {
    private w_2() {
    }

    /** Reflection.getOrCreateKotlinClass(javaClass). */
    public static kotlin.reflect.KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
