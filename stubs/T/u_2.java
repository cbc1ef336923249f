/*
 * Stand-in: SnapshotStateObserver under its R8 name; d = observeReads(scope, onValueChangedForScope,
 * block). Every state write recomposes everything here, so reading is just running the block.
 */
package T;

public final class u_2 {
    public Object d(Object scope, Object onValueChangedForScope, Object block) {
        return ((kotlin.jvm.functions.Function0<?>) block).invoke();
    }
}
