/*
 * Singleton key that KeySelector case 1 uses to find and move the interceptor.
 */
package app.coroutines;

public final class ContinuationInterceptorKey implements ContextKey {
    public static final ContinuationInterceptorKey KEY = new ContinuationInterceptorKey();

}
