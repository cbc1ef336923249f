/*
 * Adapter: kotlin.jvm.functions.Function1, also called through the name apply.
 */
package app.functions;

public interface Consumer extends functions.Consumer {
    default Object apply(Object value) {
        return invoke(value);
    }
}
