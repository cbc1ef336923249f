/*
 * Adapter: kotlinx.coroutines.flow.FlowCollector under its R8 name.
 */
package p2;

public interface f_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
