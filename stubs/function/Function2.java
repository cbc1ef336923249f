/*
 * Adapter: kotlin.jvm.functions.Function2 under another invented package.
 */
package function;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
