/*
 * Stand-in: the class of ComposeUiNode.Constructor under its R8 name: makes a new app.node.LayoutNode.
 */
package t0;

public final class n_2 implements node.NodeConstructor {
    n_2() {
    }

    @Override
    public app.node.LayoutNode invoke() {
        return new app.node.LayoutNode();
    }
}
