/*
 * Adapter: kotlinx.coroutines.CoroutineExceptionHandler under its R8 name. By default it drops the
 * exception, as the font loader's handler does.
 */
package m2;

import kotlin.coroutines.CoroutineContext;

public interface y_2 extends kotlinx.coroutines.CoroutineExceptionHandler {
    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
    }
}
