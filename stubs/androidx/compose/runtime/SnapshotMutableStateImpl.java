/*
 * Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl and its int, long and float
 * variants: one holder under every state name the code uses (J.a0_2 = MutableState,
 * J.e0_2 = MutableIntState, J.f0_2 = MutableLongState); a float state (J.d0_2) is a view of one
 * (SnapshotStateKt.mutableFloatStateOf), as R8 named both getIntValue and getFloatValue g().
 * There are no snapshots: a write is seen at once by every thread, and a write that changes the
 * value (by the policy) schedules recomposition.
 */
package androidx.compose.runtime;

public final class SnapshotMutableStateImpl implements J.a0_2, J.e0_2, J.f0_2 {
    private final SnapshotMutationPolicy policy;
    private volatile Object value;

    public SnapshotMutableStateImpl(Object value, SnapshotMutationPolicy policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (!policy.equivalent(value, newValue)) {
            value = newValue;
            Recomposer.invalidate();
        }
    }

    @Override
    public int getIntValue() {
        return ((Number) value).intValue();
    }

    @Override
    public void setIntValue(int newValue) {
        setValue(newValue);
    }

    @Override
    public void setLongValue(long newValue) {
        setValue(newValue);
    }

    public float getFloatValue() {
        return ((Number) value).floatValue();
    }

    public void setFloatValue(float newValue) {
        setValue(newValue);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
