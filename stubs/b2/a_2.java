/*
 * Adapter: kotlin.jvm.functions.Function0 under its R8 name, with invoke renamed b. The default invoke
 * bridges to b, so project objects work wherever the real Function0 is expected.
 */
package b2;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
