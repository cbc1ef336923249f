/*
 * Stand-in for compose-ui's Modifier.Node: kindMask is its kind set, childMask the kinds below it,
 * next the following node in the chain.
 */
package app.modifier;

public class ModifierNode {
    public int kindMask;
    public int childMask;
    public ModifierNode next;
}
