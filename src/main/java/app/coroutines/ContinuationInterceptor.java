package app.coroutines;

/**
 * The element stored under ContinuationInterceptorKey.KEY. KeySelector case 1 keeps it outermost
 * when contexts are added.
 */
public interface ContinuationInterceptor extends CoroutineContextElement {
}
