/*
 * Adapter: kotlin.coroutines.CoroutineContext.Key under its R8 name.
 */
package S1;

import kotlin.coroutines.CoroutineContext;

public interface g_2<E extends CoroutineContext.Element> extends CoroutineContext.Key<E> {
}
