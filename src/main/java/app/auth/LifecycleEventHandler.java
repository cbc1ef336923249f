/*
 * Applies lifecycle events to one of three targets chosen by kind. Kind 0 counts ON_RESUME events
 * in a MutableIntState. Kind 1 copies each event's target state into a NavController and its
 * back-stack entries. Any other kind keeps a StartStateTracker's started flag true between
 * ON_START and ON_STOP. target must have the type its kind expects, or the cast throws.
 */
package app.auth;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.compose.runtime.MutableIntState;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import tracking.StartStateTracker;

public final class LifecycleEventHandler implements LifecycleEventObserver {

    // selects how the event is applied to the target
    public final int kind;
    public final Object target;

    public LifecycleEventHandler(int kind, Object target) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        Object target = this.target;

        switch (this.kind) {
            case 0: {
                MutableIntState holder = (MutableIntState) target;
                if (event == Lifecycle.Event.ON_RESUME) {
                    // Only ON_RESUME increments the counter; every other event is ignored for this
                    // kind.
                    holder.setIntValue(holder.getIntValue() + 1);
                }
                return;
            }
            case 1: {
                NavController controller = (NavController) target;
                // The controller's own state is updated even when no graph is set; the entries are
                // updated only once a graph exists.
                controller.lifecycleState = event.getTargetState();
                if (controller.graph != null) {
                    for (NavBackStackEntry item : (Iterable<NavBackStackEntry>) controller.backStack) {
                        item.state = event.getTargetState();
                        // Each entry receives the new state before its update() runs.
                        item.update();
                    }
                }
                return;
            }
            default: {
                StartStateTracker receiver = (StartStateTracker) target;
                if (event == Lifecycle.Event.ON_START) {
                    receiver.started = true;
                    return;
                }
                // Other events, such as ON_RESUME or ON_PAUSE, leave started unchanged.
                if (event == Lifecycle.Event.ON_STOP) {
                    receiver.started = false;
                }
            }
        }
    }
}
