/*
 * R8-merged static helpers. From kotlin.ranges: r is coerceIn for ints. From compose-foundation: n
 * is awaitEachGesture(scope, block) with an explicit continuation.
 */
package h2;

public final class e_2 {
    private e_2() {
    }

    public static int r(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    @SuppressWarnings("unchecked")
    public static Object n(Object scope, Object block, Object continuation) {
        return androidx.compose.foundation.gestures.ForEachGestureKt.awaitEachGesture(
                (androidx.compose.ui.input.pointer.PointerInputScope) scope,
                (kotlin.jvm.functions.Function2) block, (kotlin.coroutines.Continuation) continuation);
    }
}
