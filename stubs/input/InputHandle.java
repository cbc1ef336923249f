/*
 * Stand-in for compose-ui's FocusManager; release is clearFocus$default (force = false). The same
 * object arrives as selection.SelectionState.
 */
package input;

public interface InputHandle {
    void clearFocus(boolean force);

    static void release(InputHandle focusManager) {
        focusManager.clearFocus(false);
    }
}
