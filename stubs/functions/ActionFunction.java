/*
 * Adapter: kotlin.jvm.functions.Function0 under an invented name. It is the common Function0
 * subtype that screens cast their no-argument callbacks to; function.ActionFunction and
 * app.functions.ActionFunction extend it, and kotlin Function0 classes that reach those casts
 * declare it too.
 */
package functions;

public interface ActionFunction extends kotlin.jvm.functions.Function0<Object> {
}
