/*
 * Adapter: kotlin.jvm.functions.Function4 under its R8 name, with invoke renamed n. The default invoke
 * bridges to n, so project objects work wherever the real Function4 is expected.
 */
package b2;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object n(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return n(p1, p2, p3, p4);
    }
}
