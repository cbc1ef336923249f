/*
 * Stand-in: AnimatedContentScope under its R8 name, the `$this$composable` receiver NavHost
 * passes to every destination's content.
 */
package l;

public final class i_2 implements androidx.compose.animation.AnimatedContentScope {
    public static final i_2 INSTANCE = new i_2();

    private i_2() {
    }
}
