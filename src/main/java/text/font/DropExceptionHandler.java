/*
 * The font loader's coroutine exception handler: a context element under the key it is given that
 * drops every exception.
 */
package text.font;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class DropExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {

    public DropExceptionHandler(CoroutineContext.Key key) {
        super(key);
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
    }
}
