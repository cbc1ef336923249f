/*
 * Adapter: kotlin.jvm.functions.Function2 under an invented name, the two-argument fetch callback
 * the zone screens take.
 */
package functions;

public interface BiCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
