/*
 * Stand-in: readable name of the ProvidableCompositionLocal that holds the typography (same kind of
 * object as J.R0_2, so one instance serves both names).
 */
package cache;

import kotlin.jvm.functions.Function0;

public class TypographyKey extends J.R0_2 {
    public TypographyKey(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
