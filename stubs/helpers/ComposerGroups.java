/*
 * Stand-in: an R8 outline between two remember calls: close the replace group, open the next one and
 * report whether obj is another instance than last pass.
 */
package helpers;

public final class ComposerGroups {
    private ComposerGroups() {
    }

    public static boolean nextGroupChanged(androidx.compose.runtime.Composer composer, boolean node, int key, Object obj) {
        composer.end(node);
        composer.startReplaceGroup(key);
        return composer.changedInstance(obj);
    }
}
