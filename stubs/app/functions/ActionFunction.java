/*
 * Adapter: kotlin.jvm.functions.Function0 with invoke named run. It is also b2.a_2 and
 * functions.ActionFunction, since its objects are cast to all three names.
 */
package app.functions;

public interface ActionFunction extends b2.a_2, functions.ActionFunction {
    Object run();

    @Override
    default Object b() {
        return run();
    }
}
