/*
 * Adapter: kotlinx.coroutines.flow.ChannelAsFlow under its R8 name: the channel's elements as a
 * flow, which consumes the channel when consume is set (consumeAsFlow) and only receives from it
 * otherwise (receiveAsFlow).
 */
package p2;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class b_2 implements Flow<Object> {
    private final Flow<Object> flow;

    public b_2(o2.d_2 channel, boolean consume) {
        this.flow = consume ? FlowKt.consumeAsFlow(channel) : FlowKt.receiveAsFlow(channel);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
