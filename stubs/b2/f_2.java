/*
 * Adapter: kotlin.jvm.functions.Function3 under its R8 name, with invoke renamed h. The default invoke
 * bridges to h, so project objects work wherever the real Function3 is expected.
 */
package b2;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object h(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return h(p1, p2, p3);
    }
}
