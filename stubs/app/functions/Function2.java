/*
 * Adapter: kotlin.jvm.functions.Function2 in the saver's transformer role.
 */
package app.functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
