/*
 * Stand-in for androidx.compose.runtime.Updater: set remembers a node property's value and applies
 * it to the current node.
 */
package androidx.compose.runtime;

public final class Updater {
    private Updater() {
    }

    /** Updater.set: when inserting or the remembered value differs, remember value and set it. */
    public static void set(Composer composer, node.NodeSetter setter, Object value) {
        if (composer.inserting || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }
}
