/*
 * Stand-in mirroring kotlin.coroutines.ContinuationInterceptor: the element under InterceptorKey.
 */
package app.context;

public interface TaskInterceptor extends TaskContextElement {
}
