/*
 * Adapter: the TreeSet inside compose-ui's DepthSortedSet.
 */
package app.node;

import androidx.compose.ui.node.LayoutNode;

import java.util.TreeSet;

public final class DepthSortedSet extends TreeSet<LayoutNode> {
    public DepthSortedSet(DepthComparator comparator) {
        super(comparator);
    }
}
