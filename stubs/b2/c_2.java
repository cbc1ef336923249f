/*
 * Adapter: kotlin.jvm.functions.Function1 under its R8 name, with invoke renamed l. The default invoke
 * bridges to l, so project objects work wherever the real Function1 is expected.
 */
package b2;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object l(Object p1);

    @Override
    default Object invoke(Object p1) {
        return l(p1);
    }
}
