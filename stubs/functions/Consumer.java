/*
 * Adapter: kotlin.jvm.functions.Function1 under an invented name, the one-argument callback type
 * screens cast to; app.functions.Consumer extends it.
 */
package functions;

public interface Consumer extends kotlin.jvm.functions.Function1<Object, Object> {
}
