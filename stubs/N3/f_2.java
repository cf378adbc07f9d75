package N3;

/** Stand-in: kotlin.reflect.KClass (kotlin.jvm.internal.ClassReference) under its shrunk name. */
public interface f_2<T> extends kotlin.reflect.KClass<T> {
}
