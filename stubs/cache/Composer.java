/*
 * Stand-in: the readable name of Compose's ComposerImpl, with the spellings the readable files use
 * (isSkipping, skipCurrentGroup, startGroup/endGroup, changedInt, currentContext/currentLocals).
 * The fields inserting and compoundKeyHash, and end, come from androidx.compose.runtime.Composer.
 */
package cache;

public abstract class Composer extends UiComposer {
    public boolean isSkipping() {
        return getSkipping();
    }

    public void skipCurrentGroup() {
        skipToGroupEnd();
    }

    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    /** false ends a replace group, true ends a node. */
    public void endGroup(boolean node) {
        end(node);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public CompositionContext currentContext() {
        return getCurrentCompositionLocalMap();
    }

    public CompositionContext currentLocals() {
        return getCurrentCompositionLocalMap();
    }
}
