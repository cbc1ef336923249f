/*
 * Font family type that passes its CoroutineContext.Key provider up to
 * AbstractCoroutineContextElement. As a CoroutineExceptionHandler it drops the exception.
 */
package text.font;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class FontFamilyImpl extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {

    public FontFamilyImpl(CoroutineContext.Key provider) {
        super(provider);
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
    }
}
