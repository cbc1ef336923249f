/*
 * R8-merged kotlinx.coroutines.flow statics: b is MutableStateFlow(value), typed as its
 * implementation p2.N_2, and g is emitAll from a channel, which consumes it.
 */
package p2;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class C {
    private C() {
    }

    public static <T> N_2<T> b(T value) {
        return new N_2<>(value);
    }

    @SuppressWarnings("unchecked")
    public static Object g(Object collector, Object channel, boolean consume, Object continuation) {
        return FlowKt.emitAll((FlowCollector) collector, (ReceiveChannel) channel, (Continuation) continuation);
    }
}
