/*
 * Stand-in: ProvidableCompositionLocal under its R8 name (the type of LocalTypography's holder).
 */
package J;

import kotlin.jvm.functions.Function0;

public class R0_2 extends androidx.compose.runtime.ProvidableCompositionLocal<Object> {
    public R0_2(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
