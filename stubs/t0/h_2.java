/*
 * Stand-in: the class of ComposeUiNode's setter lambdas under its R8 name; kind picks the property:
 * 0 measure policy, 1 composition locals, 2 composite key hash, 3 modifier.
 */
package t0;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.node.LayoutNode;

public final class h_2 implements node.NodeSetter {
    private final int kind;

    h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void set(LayoutNode node, Object value) {
        switch (kind) {
            case 0:
                node.measurePolicy = value;
                break;
            case 1:
                node.locals = (androidx.compose.runtime.PersistentCompositionLocalMap) value;
                break;
            case 2:
                node.compositeKeyHash = (Integer) value;
                break;
            default:
                node.modifier = (Modifier) value;
                break;
        }
    }
}
