/*
 * Stand-in: compose-ui's PointerInputChange under its R8 name; c = position (a packed Offset). Open, so
 * the pointer-input stand-in's change can be one.
 */
package n0;

public class s_2 {
    public final long c;

    public s_2(long position) {
        this.c = position;
    }
}
