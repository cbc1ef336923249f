/*
 * Stand-in: ComposedModifierKt (readable name); materialize = materializeModifier, the identity here.
 */
package ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Modifier materialize(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return modifier;
    }
}
