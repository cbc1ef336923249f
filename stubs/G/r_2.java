/*
 * Stand-in: material3 ButtonColors under its R8 name (kept as values, not drawn).
 */
package G;

public final class r_2 {
    public final long containerColor;
    public final long contentColor;

    public r_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
