/*
 * R8-merged static helpers. From kotlin.comparisons: A is compareValues. From compose-ui's
 * TextUnitKt: Z(value, type) packs a TextUnit (type 0x1_0000_0000 = sp), M(n) is n.sp.
 */
package I0;

public final class l_2 {
    private l_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int A(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    public static long Z(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long M(int value) {
        return Z(value, 0x1_0000_0000L);
    }
}
