/*
 * Stand-in: the slow path of Updater.set for the composite key hash as the Kotlin files call it (helpers.CompositeKeyHash.set, as A.e_2.o).
 */
package app.helpers;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static void update(int keyHash, androidx.compose.runtime.Composer composer, int keyHash2, node.NodeSetter setter) {
        helpers.CompositeKeyHash.set(keyHash, composer, keyHash2, setter);
    }
}
