/*
 * Adapter: kotlin.jvm.functions.Function0 under its R8 name, with invoke renamed b. Each default
 * bridges to the other, so a class may implement either name (PassportClickAction has only invoke)
 * and its objects work wherever the real Function0 is expected.
 */
package b2;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    default Object b() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return b();
    }
}
