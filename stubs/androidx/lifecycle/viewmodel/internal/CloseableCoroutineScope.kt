/*
 * Stand-in for lifecycle-viewmodel's CloseableCoroutineScope, the type of viewModelScope: a
 * coroutine scope that close cancels.
 */
package androidx.lifecycle.viewmodel.internal

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

class CloseableCoroutineScope(override val coroutineContext: CoroutineContext) : CoroutineScope, AutoCloseable {
    override fun close() = coroutineContext.cancel()
}
