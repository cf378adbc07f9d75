/**
 * Stand-in: a kotlin.jvm.functions function type of unknown arity under a written name; only cast
 * to and passed on.
 */
package functions;

public interface ConnectHandler<R> extends y3.e_2<R> {
}
