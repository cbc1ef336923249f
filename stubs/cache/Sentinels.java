/*
 * Stand-in: readable Composer.Companion; EMPTY is Composer.Empty (the same object as J.l_2.a).
 */
package cache;

public final class Sentinels {
    public static final Object EMPTY = J.l_2.a;

    private Sentinels() {
    }
}
