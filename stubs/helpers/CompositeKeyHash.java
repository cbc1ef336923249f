/*
 * Stand-in: an R8 outline, the slow path of Updater.set for the composite key hash: remember the
 * hash and set it on the current node (A.e_2.o and app.helpers.KeyHashes.update call it).
 */
package helpers;

public final class CompositeKeyHash {
    private CompositeKeyHash() {
    }

    public static void set(int keyHash, androidx.compose.runtime.Composer composer, int keyHash2, node.NodeSetter setter) {
        composer.updateRememberedValue(keyHash);
        composer.apply(keyHash2, setter);
    }
}
