/*
 * Stand-in: androidx.compose.runtime.MutableState under its R8 name.
 * Made by SnapshotStateKt.mutableStateOf.
 */
package J;

public interface a0_2 extends Q0, androidx.compose.runtime.MutableState<Object> {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
