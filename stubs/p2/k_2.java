/*
 * Adapter: the flow that Flow.onCompletion(action) builds, under its R8 name.
 */
package p2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class k_2 implements Flow<Object> {
    private final Flow<Object> flow;

    @SuppressWarnings("unchecked")
    public k_2(Flow upstream, Object action) {
        this.flow = FlowKt.onCompletion(upstream, (Function3) action);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
