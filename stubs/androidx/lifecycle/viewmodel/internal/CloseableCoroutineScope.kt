/*
 * Stand-in for lifecycle-viewmodel's CloseableCoroutineScope, the type of viewModelScope: a
 * coroutine scope (also the code's app.scope.WorkScope) that close cancels.
 */
package androidx.lifecycle.viewmodel.internal

import app.scope.WorkScope
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.cancel

class CloseableCoroutineScope(override val coroutineContext: CoroutineContext) : WorkScope, AutoCloseable {
    override fun close() = coroutineContext.cancel()
}
