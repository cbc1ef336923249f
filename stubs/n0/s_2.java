/*
 * Stand-in: compose-ui's PointerInputChange under its R8 name; c = position (a packed Offset).
 */
package n0;

public final class s_2 {
    public final long c;

    public s_2(long position) {
        this.c = position;
    }
}
