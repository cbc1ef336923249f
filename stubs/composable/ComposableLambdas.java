/*
 * Stand-in: ComposableLambdaKt (readable name); rememberLambda = rememberComposableLambda: one lambda
 * object per position, given this pass's block.
 */
package composable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambdaImpl rememberLambda(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof ComposableLambdaImpl) {
            ComposableLambdaImpl lambda = (ComposableLambdaImpl) remembered;
            lambda.update(block);
            return lambda;
        }
        ComposableLambdaImpl lambda = new ComposableLambdaImpl(key, true, block);
        composer.updateRememberedValue(lambda);
        return lambda;
    }
}
