/*
 * Adapter: kotlinx.coroutines.flow.SharedFlowImpl under its R8 name; j is collect on a shared flow,
 * with the continuation passed by hand.
 */
package p2;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

public final class B_2 {
    private B_2() {
    }

    @SuppressWarnings("unchecked")
    public static Object j(Object flow, Object collector, Object continuation) {
        return ((SharedFlow) flow).collect((FlowCollector) collector, (Continuation) continuation);
    }
}
