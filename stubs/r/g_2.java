/*
 * Stand-in: Arrangement.spacedBy(dp) under its R8 name (see layout.Spacing).
 */
package r;

public class g_2 extends layout.Spacing {
    public g_2(float space) {
        super(space);
    }
}
