/*
 * Stand-in for the Compose runtime's Applier as change-list operations see it, over the stand-in's
 * LayoutNode tree: current() is the node it stands at, skip() moves up to its parent (Applier.up).
 */
package app.ui.compose;

import androidx.compose.ui.node.LayoutNode;

public final class ComposeBuilder {
    private LayoutNode current;

    public ComposeBuilder(int kind) {
    }

    public Object current() {
        return current;
    }

    public void skip() {
        current = current.parent;
    }
}
