/*
 * Stand-in: Modifier.Companion as the Kotlin files name it (the same object as V.n_2.a).
 */
package app.ui;

public final class ModifierRoot {
    public static final V.q_2 INSTANCE = V.n_2.a;

    private ModifierRoot() {
    }
}
