/*
 * Stand-in for compose-ui's NodeChain (head is the chain's sentinel head node) with two
 * DelegatableNode helpers.
 */
package app.node;

import app.modifier.ModifierNode;
import app.vector.NodeVector;

public final class NodeChain {
    public Object head = new ModifierNode();

    /** requireCoordinator(node, mask): the stand-in has no coordinators, so the node stands for its own position. */
    public static Object collect(PointerInputNode node, int mask) {
        return node;
    }

    /** Pops the last pending node, or null when there is none. */
    public static ModifierNode next(NodeVector pending) {
        if (pending == null || pending.size == 0) {
            return null;
        }
        ModifierNode node = (ModifierNode) pending.content[--pending.size];
        pending.content[pending.size] = null;
        return node;
    }
}
