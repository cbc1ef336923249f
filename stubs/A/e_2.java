/*
 * Stand-in: an R8 outline class. o is the slow path of Updater.set for the composite key hash; the
 * others are data-class hashCode/toString outlines.
 */
package A;

public final class e_2 {
    private e_2() {
    }

    /** Remembers hash and sets hash2 on the current node with setter. */
    public static void o(int hash, J.p_2 composer, int hash2, t0.h_2 setter) {
        helpers.CompositeKeyHash.set(hash, composer, hash2, setter);
    }

    public static int b(int acc, int mult, String s) {
        return (acc + s.hashCode()) * mult;
    }

    public static int c(int acc, int mult, boolean b) {
        return (acc + Boolean.hashCode(b)) * mult;
    }

    public static int d(long v, int acc, int mult) {
        return (acc + Long.hashCode(v)) * mult;
    }

    public static String h(String s, int i) {
        return s + i;
    }

    public static StringBuilder l(String a, int b, String c, int d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
