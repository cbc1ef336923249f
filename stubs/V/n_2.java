/*
 * Stand-in: Modifier.Companion under its R8 name, the empty modifier every chain starts from; a is
 * its instance (app.ui.ModifierRoot.INSTANCE too; ui.EmptyModifier.INSTANCE is another empty one).
 */
package V;

import java.util.List;

public class n_2 implements q_2 {
    public static final n_2 a = new n_2();

    protected n_2() {
    }

    @Override
    public q_2 then(ui.Modifier other) {
        return (q_2) other;
    }

    @Override
    public void addElementsTo(List<ui.Modifier> out) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
