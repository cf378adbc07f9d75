/** Stand-in: kotlin.reflect.KClass (kotlin.jvm.internal.ClassReference) under its shrunk name. */
package N3;

public interface f_2<T> extends kotlin.reflect.KClass<T> {
}
