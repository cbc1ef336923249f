/*
 * Stand-in for compose-ui's LayoutNodeLayoutDelegate: type is the layout state (5 = Idle); nothing is
 * ever pending here.
 */
package app.node;

public final class NodeState {
    public int type = 5;
    public boolean isLookahead;
    public boolean isInactive;
}
