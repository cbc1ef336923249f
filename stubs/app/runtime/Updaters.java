/*
 * Stand-in: Updater.set as the Kotlin files call it (same as cache.ComposerUpdater.set).
 */
package app.runtime;

public final class Updaters {
    private Updaters() {
    }

    public static void set(androidx.compose.runtime.Composer composer, node.NodeSetter setter, Object value) {
        cache.ComposerUpdater.set(composer, setter, value);
    }
}
