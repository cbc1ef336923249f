/*
 * Stand-in: readable R8-merged statics: Updater.set, updateChangedFlags (also as updateFlags) and
 * mutableStateOf(value, policy).
 */
package cache;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    /** Updater.set: when inserting or the remembered value differs, remember value and set it. */
    public static void set(androidx.compose.runtime.Composer composer, node.NodeSetter setter, Object value) {
        if (composer.inserting || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static int updateFlags(int flags) {
        return flags;
    }

    public static Object mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return new SnapshotMutableStateImpl(value, policy);
    }
}
