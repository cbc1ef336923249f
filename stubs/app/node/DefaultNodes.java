/*
 * Stand-in: the lazy initializer of DepthSortedSet's map of original depths (a new empty map).
 */
package app.node;

import androidx.compose.ui.node.LayoutNode;

import java.util.LinkedHashMap;

public final class DefaultNodes implements kotlin.jvm.functions.Function0<Object> {
    public static final DefaultNodes INSTANCE = new DefaultNodes();

    private DefaultNodes() {
    }

    @Override
    public Object invoke() {
        return new LinkedHashMap<LayoutNode, Integer>();
    }
}
