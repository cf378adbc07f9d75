/*
 * Receives a value through resumeWith for code running in its context.
 */
package app.coroutines;

public interface Continuation {
    CoroutineContext getContext();

    void resumeWith(Object value);
}
