/*
 * Stand-in for compose-ui's GlobalPositionAwareModifierNode: dispatchPointer is
 * onGloballyPositioned(coordinates).
 */
package app.node;

public interface PointerInputNode {
    void dispatchPointer(Object coordinates);
}
