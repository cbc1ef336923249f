/*
 * Stand-in: androidx.compose.ui.Modifier under its R8 name (extends it, so the two are one
 * hierarchy). A modifier element implements this; then() chains elements.
 */
package V;

import androidx.compose.ui.Modifier;

import java.util.List;

public interface q_2 extends Modifier {
    @Override
    default q_2 then(Modifier other) {
        return other instanceof n_2 ? this : new androidx.compose.ui.CombinedModifier(this, (q_2) other);
    }

    @Override
    default void addElementsTo(List<Modifier> out) {
        out.add(this);
    }
}
