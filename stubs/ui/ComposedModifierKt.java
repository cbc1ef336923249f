/*
 * Stand-in: ComposedModifierKt (readable name); materialize = materializeModifier, the identity here.
 */
package ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Modifier materialize(cache.Composer composer, Modifier modifier) {
        return modifier;
    }
}
