/*
 * Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback: a node told when it is reused.
 */
package app.runtime;

public interface NodeLifecycleCallback {
    void onReuse();
}
