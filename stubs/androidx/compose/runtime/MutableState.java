/*
 * Stand-in for androidx.compose.runtime.MutableState: a State that can be written; a write of a
 * different value schedules recomposition (see SnapshotMutableStateImpl).
 */
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
