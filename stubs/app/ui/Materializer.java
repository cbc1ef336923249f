/*
 * Stand-in: ComposedModifierKt.materializeModifier as the Kotlin files name it (the identity here).
 */
package app.ui;

public final class Materializer {
    private Materializer() {
    }

    public static V.q_2 materialize(androidx.compose.runtime.Composer composer, ui.Modifier modifier) {
        return (V.q_2) modifier;
    }
}
