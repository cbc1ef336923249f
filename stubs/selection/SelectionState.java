/*
 * Stand-in for compose-ui's FocusManager (LocalFocusManager.current) under the name the comment
 * editor captures it by; also a0.h_2, the name the answer buttons take it by. There is no keyboard
 * focus in the stand-in, so clearing it does nothing.
 */
package selection;

public class SelectionState implements input.InputHandle, a0.h_2 {
    @Override
    public void clearFocus(boolean force) {
    }
}
