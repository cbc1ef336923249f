/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: rememberComposableLambda keeps
 * one lambda object per position, given this pass's block.
 */
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /**
     * Unlike compose-runtime's version, this takes no tracked argument, so every lambda it creates
     * is tracked.
     */
    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, Composer composer) {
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
