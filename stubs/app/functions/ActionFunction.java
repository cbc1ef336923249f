/*
 * Adapter: kotlin.jvm.functions.Function0 with invoke named run. It is also b2.a_2,
 * functions.ActionFunction and function.ActionFunction, since its objects are cast to all of them.
 */
package app.functions;

public interface ActionFunction extends b2.a_2, function.ActionFunction {
    Object run();

    @Override
    default Object b() {
        return run();
    }
}
