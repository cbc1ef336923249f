/*
 * Stand-in for lifecycle-runtime's repeatOnLifecycle(STARTED) body, under its R8 name: each time
 * the lifecycle reaches STARTED, block runs in a new job of the caller's scope; the job is
 * cancelled when the lifecycle stops, and the body returns once the lifecycle is destroyed.
 */
package J

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class u0_2(
    private val lifecycle: androidx.lifecycle.v_2,
    private val scope: CoroutineScope,
    private val block: suspend (CoroutineScope) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(receiver: CoroutineScope) {
        if (lifecycle.c == Lifecycle.State.DESTROYED) return
        var job: Job? = null
        var observer: LifecycleEventObserver? = null
        try {
            suspendCancellableCoroutine { continuation ->
                observer = LifecycleEventObserver { _, event ->
                    when (event) {
                        Lifecycle.Event.ON_START -> job = scope.launch { block(this) }
                        Lifecycle.Event.ON_STOP -> {
                            job?.cancel()
                            job = null
                        }
                        Lifecycle.Event.ON_DESTROY -> continuation.resume(Unit)
                        else -> {}
                    }
                }.also { lifecycle.addObserver(it) }
            }
        } finally {
            job?.cancel()
            observer?.let { lifecycle.removeObserver(it) }
        }
    }
}
