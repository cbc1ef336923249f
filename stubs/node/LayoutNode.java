/*
 * Stand-in: ComposeUiNode.Companion as the readable Java files see it: the node factory and the
 * setters a hand-emitted layout node is given (the objects of t0.i_2). emit() is that whole sequence
 * for stand-in widgets.
 */
package node;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LayoutNode {
    public static final NodeConstructor constructor = t0.i_2.b;
    public static final NodeSetter setMeasurePolicy = t0.i_2.e;
    public static final NodeSetter setLocals = t0.i_2.d;
    public static final NodeSetter setCompositeKeyHash = t0.i_2.f;
    public static final NodeSetter setModifier = t0.i_2.c;

    private LayoutNode() {
    }

    /**
     * Opens a layout node as the compiler inlines Layout(): start the node, create or reuse it, set
     * measure policy, locals, key hash and modifier. Emit the children, then call composer.endNode().
     */
    public static void emit(Composer composer, Object measurePolicy, Modifier modifier) {
        int keyHash = composer.compoundKeyHash;
        J.l0_2 locals = composer.getCurrentCompositionLocalMap();
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        androidx.compose.runtime.Updater.set(composer, setMeasurePolicy, measurePolicy);
        androidx.compose.runtime.Updater.set(composer, setLocals, locals);
        androidx.compose.runtime.Updater.set(composer, setCompositeKeyHash, keyHash);
        androidx.compose.runtime.Updater.set(composer, setModifier, modifier);
    }
}
