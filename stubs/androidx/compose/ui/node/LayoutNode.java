/*
 * Stand-in for compose-ui's LayoutNode: the node composition builds. It keeps what its setters gave
 * it (measure policy, locals, key hash, modifier) and its children; nothing is measured or drawn. The
 * modifier's elements (androidx.compose.ui.semantics.Semantics among them) say what a person sees
 * and can do on it. The remaining fields are the layout state compose-ui's internals read.
 */
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

import app.node.NodeChain;
import app.node.NodeState;
import app.vector.NodeVector;

public final class LayoutNode {
    public Object measurePolicy;
    public androidx.compose.runtime.PersistentCompositionLocalMap locals;
    public int compositeKeyHash;
    public Modifier modifier = V.n_2.a;
    public LayoutNode parent;
    /** Set on a root by its host (ComposeView); a node is attached when its root has one. */
    public Object owner;

    public NodeState nodeState = new NodeState();
    public boolean isDeactivated;
    public NodeChain chain = new NodeChain();
    public boolean dirty;

    private final NodeVector children = new NodeVector(new LayoutNode[16]);

    public NodeVector getChildren() {
        return children;
    }

    /** The children, in order, as a list (for walking the tree). */
    public java.util.List<LayoutNode> children() {
        java.util.List<LayoutNode> list = new java.util.ArrayList<>();
        for (int i = 0; i < children.size; i++) {
            list.add((LayoutNode) children.content[i]);
        }
        return list;
    }

    /** The modifier's elements, outermost first. */
    public java.util.List<Modifier> elements() {
        java.util.List<Modifier> list = new java.util.ArrayList<>();
        modifier.addElementsTo(list);
        return list;
    }

    public void addChild(LayoutNode child) {
        child.parent = this;
        children.add(child);
    }

    public void clearChildren() {
        children.clear();
    }

    public boolean isAttached() {
        LayoutNode node = this;
        while (node.parent != null) {
            node = node.parent;
        }
        return node.owner != null;
    }

    /** isPlaced: every attached node counts as placed. */
    public boolean isDispatchable() {
        return isAttached();
    }

    public int depth() {
        int depth = 0;
        for (LayoutNode node = parent; node != null; node = node.parent) {
            depth++;
        }
        return depth;
    }
}
