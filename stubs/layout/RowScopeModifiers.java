/*
 * Stand-in: RowScope.weight(1f) as a static with its receiver dropped (readable name; r.N_2.a).
 */
package layout;

public final class RowScopeModifiers {
    private RowScopeModifiers() {
    }

    public static ui.Modifier weight() {
        return r.N_2.a();
    }
}
