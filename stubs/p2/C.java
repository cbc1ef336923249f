/*
 * R8-merged kotlinx.coroutines.flow static: g is emitAll from a channel, which consumes it.
 */
package p2;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class C {
    private C() {
    }

    @SuppressWarnings("unchecked")
    public static Object g(Object collector, Object channel, boolean consume, Object continuation) {
        return FlowKt.emitAll((FlowCollector) collector, (ReceiveChannel) channel, (Continuation) continuation);
    }
}
