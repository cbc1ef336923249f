/*
 * Adapter: kotlinx.coroutines.flow.SafeFlow (what flow { } builds) under its R8 name: block runs
 * with the collector as receiver on each collect.
 */
package N1;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class C implements p2.e_2 {
    private final Flow<Object> flow;

    @SuppressWarnings("unchecked")
    public C(Object block) {
        this.flow = FlowKt.flow((Function2) block);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
