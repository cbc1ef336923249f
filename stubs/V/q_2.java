/*
 * Stand-in: androidx.compose.ui.Modifier under its R8 name (extends the readable ui.Modifier, so the
 * two are one hierarchy). A modifier element implements this; then() chains elements.
 */
package V;

public interface q_2 extends ui.Modifier {
    @Override
    default q_2 then(ui.Modifier other) {
        return other instanceof n_2 ? this : new androidx.compose.ui.CombinedModifier(this, (q_2) other);
    }
}
