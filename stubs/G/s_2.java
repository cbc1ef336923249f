/*
 * Stand-in: material3 ButtonDefaults under its R8 name: field a = ContentPadding, a(...) =
 * buttonColors(containerColor, contentColor) with a $default mask (0 = default colour).
 */
package G;

public final class s_2 {
    public static final r.H_2 a = new r.H_2(24, 8, 24, 8);

    private s_2() {
    }

    public static r_2 a(long containerColor, long contentColor, androidx.compose.runtime.Composer composer, int defaults) {
        return new r_2((defaults & 1) != 0 ? 0L : containerColor, (defaults & 2) != 0 ? 0L : contentColor);
    }
}
