/*
 * Stand-in: compose-ui's PointerInteropFilter under its R8 name; c = disallowIntercept.
 */
package n0;

public final class v_2 {
    public boolean c;
}
