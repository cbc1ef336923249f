/*
 * Stand-in: the type of ComposeUiNode's setters (`node.(value) -> Unit`), applied by
 * Composer.apply to the current node. The objects are t0.h_2.
 */
package node;

public interface NodeSetter {
    void set(androidx.compose.ui.node.LayoutNode node, Object value);
}
