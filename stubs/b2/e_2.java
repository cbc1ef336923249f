/*
 * Adapter: kotlin.jvm.functions.Function2 under its R8 name, with invoke renamed i. The default invoke
 * bridges to i, so project objects work wherever the real Function2 is expected.
 */
package b2;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }
}
