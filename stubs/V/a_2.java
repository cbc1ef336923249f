/*
 * Stand-in: ComposedModifierKt under its R8 name; c = materializeModifier. The stand-in has no
 * composed modifiers, so a modifier is its own materialized form.
 */
package V;

public final class a_2 {
    private a_2() {
    }

    public static q_2 c(J.p_2 composer, q_2 modifier) {
        return modifier;
    }
}
