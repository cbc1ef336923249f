/*
 * Adapter: kotlin.jvm.functions.Function2, a composable body taking the composer and the changed
 * flags.
 */
package app.functions;

public interface PairFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
