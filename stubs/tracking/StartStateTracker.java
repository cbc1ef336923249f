/*
 * Stand-in: a lifecycle-aware flag, true between ON_START and ON_STOP (LifecycleEventHandler sets it).
 */
package tracking;

public class StartStateTracker {
    public boolean started;
}
