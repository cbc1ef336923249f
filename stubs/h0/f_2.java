/*
 * Stand-in for ImageVector under its R8 name: the one concrete icon class (see
 * androidx.compose.ui.graphics.vector.ImageVector). Icon getters that have no path in the code make
 * theirs with new f_2("Filled.Add").
 */
package h0;

public final class f_2 extends androidx.compose.ui.graphics.vector.ImageVector {
    public f_2(String name) {
        super(name);
    }
}
