/*
 * Stand-in for compose-ui's DepthSortedSet comparator: shallower nodes first, then by identity.
 */
package app.node;

import androidx.compose.ui.node.LayoutNode;

import java.util.Comparator;

public final class DepthComparator implements Comparator<LayoutNode> {
    public DepthComparator(int kind) {
    }

    @Override
    public int compare(LayoutNode a, LayoutNode b) {
        int byDepth = Integer.compare(a.depth(), b.depth());
        return byDepth != 0 ? byDepth : Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
    }
}
