/*
 * Adapter: kotlinx.coroutines.flow.Flow under its R8 name, with collect renamed a. The continuation
 * is typed Object so Kotlin can pass it by hand.
 */
package p2;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface e_2 extends Flow<Object> {
    @SuppressWarnings("unchecked")
    default Object a(FlowCollector collector, Object continuation) {
        return collect(collector, (Continuation) continuation);
    }
}
