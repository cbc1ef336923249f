/*
 * Stand-in: Composer.Companion under its R8 name; a is Composer.Empty, the value rememberedValue()
 * gives for a slot not written yet. cache.Sentinels.EMPTY and runtime.Composers.empty are this object.
 */
package J;

public final class l_2 {
    public static final U_2 a = new U_2();

    private l_2() {
    }
}
