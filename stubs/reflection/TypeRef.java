/**
 * Stand-in: kotlin.reflect.KClass under a written name (the class handed to the serializer caches;
 * its FallbackType's baseClass is read as a ClassReference). Only imported: the values are the
 * library's own, so the casts name the real type.
 */
package reflection;

public interface TypeRef<T> extends kotlin.reflect.KClass<T> {
}
