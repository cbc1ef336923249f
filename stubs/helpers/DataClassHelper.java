/*
 * Stand-in: an R8 outline despite its name: the slow path of Updater.set for the composite key hash
 * (A.e_2.o and app.helpers.KeyHashes.update call it).
 */
package helpers;

public final class DataClassHelper {
    private DataClassHelper() {
    }

    public static void updateNodeIndex(int keyHash, androidx.compose.runtime.Composer composer, int keyHash2, node.NodeSetter setter) {
        composer.updateRememberedValue(keyHash);
        composer.apply(keyHash2, setter);
    }
}
