/** Stand-in: kotlin.coroutines.Continuation as coroutines.Continuation; implements the real type. */
package coroutines;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
