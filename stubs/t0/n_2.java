/*
 * Stand-in: the class of ComposeUiNode.Constructor under its R8 name: makes a new androidx.compose.ui.node.LayoutNode.
 */
package t0;

import androidx.compose.ui.node.LayoutNode;

public final class n_2 implements node.NodeConstructor {
    n_2() {
    }

    @Override
    public LayoutNode invoke() {
        return new LayoutNode();
    }
}
