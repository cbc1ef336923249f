/*
 * Stand-in for androidx.compose.runtime.RememberObserver: a remembered value that is told when it
 * enters the composition (after the pass that stored it) and when it leaves (its group was not visited
 * in a pass, its slot was overwritten, or the composition was disposed). Effects are built on it.
 */
package androidx.compose.runtime;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
