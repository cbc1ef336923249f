/*
 * Stand-in: compose-ui's Offset under its R8 name: the box of a packed position (x in the high 32
 * bits, y in the low, as float bits); d and e read x and y from the packed long.
 */
package b0;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
