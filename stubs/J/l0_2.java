/*
 * Stand-in: PersistentCompositionLocalMap under its R8 name: the composition locals provided at a
 * point of the composition, immutable.
 */
package J;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;

import java.util.HashMap;

public final class l0_2 implements androidx.compose.runtime.PersistentCompositionLocalMap {
    public static final l0_2 EMPTY = new l0_2(new HashMap<>());

    private final HashMap<CompositionLocal<?>, Object> values;

    private l0_2(HashMap<CompositionLocal<?>, Object> values) {
        this.values = values;
    }

    /** These locals with values provided on top. */
    public l0_2 plus(ProvidedValue<?>[] provided) {
        HashMap<CompositionLocal<?>, Object> next = new HashMap<>(values);
        for (ProvidedValue<?> value : provided) {
            next.put(value.getCompositionLocal(), value.getValue());
        }
        return new l0_2(next);
    }

    /** The provided value of local, else its default. */
    public Object get(CompositionLocal<?> local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
