/*
 * Adapter: kotlin.jvm.functions.Function4, a navigation destination body taking the scope, the
 * back stack entry, the composer and the changed flags.
 */
package functions;

public interface ScreenContent extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
