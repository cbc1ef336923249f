/*
 * Stand-in: the Arrangement object as the Kotlin files name it.
 */
package app.layout;

public final class Arrangements {
    public static final r.b_2 start = r.j_2.a;

    private Arrangements() {
    }
}
