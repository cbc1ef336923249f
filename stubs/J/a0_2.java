/*
 * Stand-in: androidx.compose.runtime.MutableState under its R8 name; also cache.StateHolder.
 * Made by SnapshotStateKt.mutableStateOf.
 */
package J;

public interface a0_2 extends Q0, cache.StateHolder, androidx.compose.runtime.MutableState<Object> {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
