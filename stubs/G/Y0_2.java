/*
 * Stand-in: material3 Typography under its R8 name. Fields a..o are the 15 styles in declaration
 * order: display L/M/S, headline L/M/S, title L/M/S, body L/M/S, label L/M/S; the default sizes are
 * Material's (in sp), and every style is a C0.I_2.
 */
package G;

import androidx.compose.material3.Typography;

import C0.I_2;

public final class Y0_2 extends Typography {
    private static final int[] SIZES = {57, 45, 36, 32, 28, 24, 22, 16, 14, 16, 14, 12, 14, 12, 11};

    public final I_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public Y0_2() {
        this(styles());
    }

    private Y0_2(I_2[] s) {
        super(s);
        a = s[0]; b = s[1]; c = s[2]; d = s[3]; e = s[4]; f = s[5]; g = s[6]; h = s[7];
        i = s[8]; j = s[9]; k = s[10]; l = s[11]; m = s[12]; n = s[13]; o = s[14];
    }

    private static I_2[] styles() {
        I_2[] styles = new I_2[SIZES.length];
        for (int index = 0; index < styles.length; index++) {
            styles[index] = new I_2(0L, I0.l_2.M(SIZES[index]), null);
        }
        return styles;
    }
}
