/*
 * Stand-in for lifecycle-viewmodel's ViewModel.viewModelScope: one scope per view model, a
 * SupervisorJob on the main thread, cancelled when the view model is cleared.
 */
@file:JvmName("ViewModelKt")

package androidx.lifecycle

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope

val ViewModel.viewModelScope: CloseableCoroutineScope
    get() = synchronized(this) {
        scope ?: CloseableCoroutineScope(SupervisorJob() + Dispatchers.Main.immediate).also {
            scope = it
            if (cleared) it.close()
        }
    }
