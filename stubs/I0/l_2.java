/*
 * R8-merged static helpers. From kotlin.comparisons: A is compareValues.
 */
package I0;

public final class l_2 {
    private l_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int A(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
