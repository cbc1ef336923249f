/*
 * Holds the one z.o_2 cache that every FontLoader constructor assigns to itself.
 */
package text.font;

public abstract class FontCaches {

    public static final z.o_2 cache;

    static {
        cache = new z.o_2(3);
        new B1.d_2(3);
    }
}
