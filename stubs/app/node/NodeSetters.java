/*
 * Stand-in: ComposeUiNode.Companion as the Kotlin files name it (the objects of t0.i_2).
 */
package app.node;

public final class NodeSetters {
    public static final t0.n_2 Constructor = t0.i_2.b;
    public static final t0.h_2 SetMeasurePolicy = t0.i_2.e;
    public static final t0.h_2 SetLocals = t0.i_2.d;
    public static final t0.h_2 SetKeyHash = t0.i_2.f;
    public static final t0.h_2 SetModifier = t0.i_2.c;

    private NodeSetters() {
    }
}
