/*
 * Stand-in: RowScope.weight(1f) as the Kotlin files name it (r.N_2.a).
 */
package app.layout;

public final class RowScopeModifiers {
    private RowScopeModifiers() {
    }

    public static V.q_2 weighted() {
        return r.N_2.a();
    }
}
