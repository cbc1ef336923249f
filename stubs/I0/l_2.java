/*
 * R8-merged static helpers from compose-ui's TextUnitKt: Z(value, type) packs a TextUnit (type
 * 0x1_0000_0000 = sp), M(n) is n.sp.
 */
package I0;

public final class l_2 {
    private l_2() {
    }

    public static long Z(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long M(int value) {
        return Z(value, 0x1_0000_0000L);
    }
}
