/*
 * Stand-in: the slow path of Updater.set for the composite key hash as the Kotlin files call it (same
 * as A.e_2.o).
 */
package app.helpers;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static void update(int keyHash, androidx.compose.runtime.Composer composer, int keyHash2, node.NodeSetter setter) {
        composer.updateRememberedValue(keyHash);
        composer.apply(keyHash2, setter);
    }
}
