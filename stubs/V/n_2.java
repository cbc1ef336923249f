/*
 * Stand-in: Modifier.Companion under its R8 name, the empty modifier every chain starts from; a is
 * its instance (androidx.compose.ui.Modifier.Companion too).
 */
package V;

import androidx.compose.ui.Modifier;

import java.util.List;

public final class n_2 implements q_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public q_2 then(Modifier other) {
        return (q_2) other;
    }

    @Override
    public void addElementsTo(List<Modifier> out) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
