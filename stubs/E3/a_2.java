/**
 * Stand-in: kotlin.coroutines.jvm.internal.BaseContinuationImpl under its shrunk name. l(completion,
 * value) is create(value, completion) with the arguments reversed.
 */
package E3;

public interface a_2 extends C3.d_2 {
    /** create(value, completion); like the real one it fails unless a suspend lambda overrides it. */
    default C3.d_2 l(C3.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
