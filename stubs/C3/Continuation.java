/** Stand-in: kotlin.coroutines.Continuation under a readable name in C3; implements the real type. */
package C3;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
