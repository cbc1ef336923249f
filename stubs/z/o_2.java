/*
 * Stand-in for compose ui-text's TypefaceRequestCache under its R8 name (R8 merged kind 3 here):
 * e is the lock, f the LruCache of resolved typefaces.
 */
package z;

public final class o_2 {
    public final Object e = new B1.d_2(3);
    public final Object f = new G0.b_2(16);

    public o_2(int kind) {
    }
}
