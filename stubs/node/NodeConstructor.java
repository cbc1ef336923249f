/*
 * Stand-in: the node factory type of ComposeUiNode.Constructor (t0.n_2 is the object).
 */
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.LayoutNode> {
}
