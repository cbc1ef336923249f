/*
 * The upload manager is the app container (uploadPending in MutationRunner.kt works on it).
 * MutationRunner is the background job the network callback and a new photo launch: it uploads
 * every photo still without a server id.
 */
package app.data

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

typealias UploadManager = AppContainer

class MutationRunner(private val container: AppContainer, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = container.uploadPending()
}
