/*
 * Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback: a node told when it is reused.
 */
package androidx.compose.runtime;

public interface ComposeNodeLifecycleCallback {
    void onReuse();
}
