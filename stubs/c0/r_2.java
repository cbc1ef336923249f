/*
 * Stand-in: androidx.compose.ui.graphics.Color under its R8 name: the boxed colour (a = the packed
 * value, sRGB ARGB in the high 32 bits), b Black, c White, and b(alpha, color) = copy(alpha).
 */
package c0;

public class r_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;

    public final long a;

    public r_2(long value) {
        this.a = value;
    }

    public static long b(float alpha, long color) {
        long a8 = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (a8 << 56) | (color & 0x00FFFFFF00000000L);
    }
}
