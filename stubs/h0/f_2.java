/*
 * Stand-in for ImageVector under its R8 name: the one concrete icon class (see vector.ImageVector).
 * Icon getters that have no path in the code make theirs with new f_2("Filled.Add").
 */
package h0;

public final class f_2 extends icons.IconSpec {
    public f_2(String name) {
        super(name);
    }
}
