/*
 * lifecycle-viewmodel's ViewModelKt under its R8 name: i is getViewModelScope.
 */
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class J_2 {
    private J_2() {
    }

    public static CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
