/*
 * Stand-in for compose-ui's FocusManager (LocalFocusManager.current) under the name the comment
 * editor captures it by. There is no keyboard focus in the stand-in, so clearing it does nothing.
 */
package selection;

public class SelectionState implements input.InputHandle {
    @Override
    public void clearFocus(boolean force) {
    }
}
