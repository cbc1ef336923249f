/*
 * Stand-in for compose-ui's FocusManager; release is clearFocus$default (force = false). The same
 * object arrives as selection.SelectionState, and as a0.h_2 (its R8 name).
 */
package input;

public interface InputHandle extends a0.h_2 {
    void clearFocus(boolean force);

    static void release(InputHandle focusManager) {
        focusManager.clearFocus(false);
    }
}
