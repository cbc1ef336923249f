/*
 * Stand-in mirroring ContinuationInterceptor.Key.
 */
package app.context;

/**
 * Unlike ContinuationInterceptor.Key, this implements no CoroutineContext.Key.
 */
public final class InterceptorKey {
    public static final InterceptorKey INSTANCE = new InterceptorKey();

    private InterceptorKey() {
    }
}
