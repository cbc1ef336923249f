/*
 * Stand-in for androidx.lifecycle.ViewModel: screen state that outlives the composition. Its
 * ViewModelStore clears it once; clearing cancels its viewModelScope, then calls onCleared. The
 * scope and the flag are package-private, out of the way of subclasses' own names.
 */
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope;

public abstract class ViewModel {
    CloseableCoroutineScope scope;
    boolean cleared;

    protected void onCleared() {
    }

    final void clear() {
        synchronized (this) {
            cleared = true;
            if (scope != null) {
                scope.close();
            }
        }
        onCleared();
    }
}
