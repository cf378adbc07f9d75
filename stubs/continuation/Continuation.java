/** Stand-in: kotlin.coroutines.Continuation as continuation.Continuation; implements the real type. */
package continuation;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
