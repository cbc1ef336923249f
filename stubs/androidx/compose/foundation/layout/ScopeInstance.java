/*
 * Stand-in for foundation's RowScopeInstance, ColumnScopeInstance, BoxScopeInstance and
 * LazyItemScopeImpl in one object, so that content casting its receiver to any of their names (readable
 * or R8) gets what it expects.
 */
package androidx.compose.foundation.layout;

public final class ScopeInstance implements r.N_2, ColumnScope, BoxScope, s.c_2 {
    public static final ScopeInstance INSTANCE = new ScopeInstance();

    private ScopeInstance() {
    }
}
