/*
 * Stand-in for the modifier elements of compose-ui and foundation that size, pad, paint, clip or
 * scroll a node (padding, size, background, clip, weight, insets, scroll, test tag): an element keeps
 * its name and its plain values. Nothing is measured or drawn, so nothing reads them back.
 */
package androidx.compose.ui;

import java.util.Arrays;

public final class ModifierValue implements V.q_2 {
    public final String name;
    public final Object[] values;

    private ModifierValue(String name, Object[] values) {
        this.name = name;
        this.values = values;
    }

    /** modifier (null: the empty one) followed by the element name(values). */
    public static V.q_2 add(Modifier modifier, String name, Object... values) {
        return of(modifier).then(new ModifierValue(name, values));
    }

    public static V.q_2 of(Modifier modifier) {
        return modifier == null ? V.n_2.a : (V.q_2) modifier;
    }

    @Override
    public String toString() {
        return name + Arrays.toString(values);
    }
}
