/*
 * Stand-in for kotlinx.coroutines.CoroutineExceptionHandler.Key under its R8 name: a context key of
 * its own (the real key object is of a final class), d being the one instance.
 */
package m2;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class x_2 implements CoroutineContext.Key<CoroutineExceptionHandler> {
    public static final x_2 d = new x_2();

    private x_2() {
    }
}
