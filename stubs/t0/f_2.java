/*
 * Stand-in for R8-merged compose-ui node helpers: t is requireLayoutNode(node), whose w is the
 * ViewConfiguration; m invalidates a node's drawing. Nothing is laid out or drawn, so the node
 * given back holds no configuration and invalidating does nothing.
 */
package t0;

public final class f_2 {
    public Object w;

    private f_2() {
    }

    public static f_2 t(Object node) {
        return new f_2();
    }

    public static void m(Object node) {
    }
}
