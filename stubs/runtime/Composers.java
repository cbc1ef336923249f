/*
 * Stand-in: readable Composer.Companion; empty is Composer.Empty (the same object as J.l_2.a).
 */
package runtime;

public final class Composers {
    public static final Object empty = J.l_2.a;

    private Composers() {
    }
}
