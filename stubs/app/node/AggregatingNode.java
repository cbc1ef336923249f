/*
 * Stand-in for compose-ui's DelegatingNode: children is the head of its delegates.
 */
package app.node;

import app.modifier.ModifierNode;

public class AggregatingNode extends ModifierNode {
    public ModifierNode children;
}
