/*
 * Stand-in for foundation's Arrangement object (readable names; r.j_2 under R8 names).
 */
package layout;

public final class Arrangement {
    public static final Spacing start = new Spacing("start", 0);
    public static final Spacing top = new Spacing("top", 0);
    public static final Spacing spaceBetween = new Spacing("spaceBetween", 0);

    private Arrangement() {
    }
}
