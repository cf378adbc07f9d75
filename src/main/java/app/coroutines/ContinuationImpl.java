package app.coroutines;

/**
 * Base of the state machines of suspend functions: extends the Kotlin ContinuationImpl, so one can be
 * passed as the continuation of any suspend call. Subclasses implement invokeSuspend.
 */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
