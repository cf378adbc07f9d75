package reflection;

/** Stand-in: kotlin.reflect.KType under a written name. */
public interface TypeRef extends kotlin.reflect.KType {
}
