/*
 * Stand-in: ProduceStateScopeImpl under its R8 name: the receiver of a produceState producer, a
 * MutableState that is also the producer's CoroutineScope.
 */
package J;

import kotlin.coroutines.CoroutineContext;

public final class n0_2 implements a0_2, kotlinx.coroutines.CoroutineScope {
    private final a0_2 state;
    private final CoroutineContext context;

    public n0_2(a0_2 state, CoroutineContext context) {
        this.state = state;
        this.context = context;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
