/*
 * Stand-in for androidx.lifecycle.ViewModelStore with ViewModelProvider's get: view models by key.
 * get returns the stored one or builds it with the viewModel { } initializer; clear clears them all
 * when the owner (activity, back-stack entry) is gone for good.
 */
package androidx.lifecycle

class ViewModelStore {
    private val viewModels = LinkedHashMap<String, ViewModel>()

    @Suppress("UNCHECKED_CAST")
    fun <VM : ViewModel> get(key: String, initializer: (l1.b_2) -> VM): VM =
        viewModels.getOrPut(key) { initializer(l1.b_2.EMPTY) } as VM

    fun clear() {
        viewModels.values.forEach { it.clear() }
        viewModels.clear()
    }
}
