/*
 * Holds six ComposableLambdaImpl wrappers, built once in the static initializer. They wrap the
 * shared ButtonContentLambda and DialogTextLambda instances of kinds 0 to 2, and callers use the
 * fields as ready-made composable content.
 */
package app.auth;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** Composable lambda instances for prompt dialog buttons and texts. */
public abstract class PrimaryPromptLambdas {

    public static final ComposableLambdaImpl promptLambdaE;
    public static final ComposableLambdaImpl promptLambdaB;
    public static final ComposableLambdaImpl promptLambdaD;
    public static final ComposableLambdaImpl promptLambdaF;
    public static final ComposableLambdaImpl promptLambdaA;
    public static final ComposableLambdaImpl promptLambdaC;

    static {
        // Each wrapper pairs a fixed integer key with one shared block. Any other wrapper built on
        // the same block shows the same text.
        promptLambdaA = new ComposableLambdaImpl(-2045514075, false, ButtonContentLambda.variant0);
        promptLambdaB = new ComposableLambdaImpl(1704580647, false, ButtonContentLambda.variant1);
        promptLambdaC = new ComposableLambdaImpl(2018436460, false, DialogTextLambda.variant0);
        promptLambdaD = new ComposableLambdaImpl(1746000173, false, DialogTextLambda.variant1);
        promptLambdaE = new ComposableLambdaImpl(-1927072601, false, ButtonContentLambda.variant2);
        promptLambdaF = new ComposableLambdaImpl(2136877934, false, DialogTextLambda.variant2);
    }
}
