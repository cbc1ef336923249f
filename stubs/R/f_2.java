/*
 * Stand-in: ComposableLambdaKt under its R8 name; b = rememberComposableLambda (see
 * androidx.compose.runtime.internal.ComposableLambdaKt).
 */
package R;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object block, J.p_2 composer) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, block, composer);
    }
}
