/*
 * Adapter: kotlin.jvm.internal.Intrinsics under its R8 name: a is areEqual, f is
 * checkNotNullParameter and g is compare.
 */
package c2;

public final class i_2 {
    private i_2() {
    }

    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void f(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static int g(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }
}
