/*
 * Stand-in: Modifier.Companion under its readable name: an empty modifier like V.n_2.a.
 */
package ui;

public final class EmptyModifier extends V.n_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
