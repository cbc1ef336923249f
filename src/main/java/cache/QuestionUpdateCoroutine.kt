/*
 * Applies a downloaded question-base update (the update prompt's "load" action): stores the
 * questions in the question database while loading holds true, then clears the pending update and
 * the status message and runs the action that opens the objects list. A failure puts its message
 * into error.
 */
package cache

import android.content.Context
import androidx.compose.runtime.MutableState
import app.auth.SyncCoroutine
import function.ActionFunction
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class QuestionUpdateCoroutine(
    private val action: ActionFunction,
    private val loading: MutableState<Any?>,
    private val error: MutableState<Any?>,
    private val context: Context,
    private val questions: List<*>,
    private val pendingUpdate: MutableState<Any?>,
    private val status: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loading.value = true
        try {
            withContext(Dispatchers.IO, SyncCoroutine(context, questions, 1))
            pendingUpdate.value = null
            status.value = null
            action()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = e.message ?: "Не удалось сохранить вопросы"
        } finally {
            loading.value = false
        }
    }
}
