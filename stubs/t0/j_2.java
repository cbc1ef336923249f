/*
 * Stand-in: the ComposeUiNode interface under its R8 name; c is its Companion (t0.i_2).
 */
package t0;

public final class j_2 {
    public static final i_2 c = new i_2();

    private j_2() {
    }
}
