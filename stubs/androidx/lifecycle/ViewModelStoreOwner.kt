/*
 * Stand-in for androidx.lifecycle.ViewModelStoreOwner: whatever keeps view models (the activity, a
 * back-stack entry).
 */
package androidx.lifecycle

interface ViewModelStoreOwner {
    val viewModelStore: ViewModelStore
}
