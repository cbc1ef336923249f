/*
 * Holds five ComposableLambdaImpl wrappers built once when the class initializes. They wrap
 * ButtonContentLambda kinds 12 to 15 and DialogTextLambda kind 6.
 */
package app.auth;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** Composable lambda instances for question update buttons and titles. */
public abstract class SecondaryPromptLambdas {

    public static final ComposableLambdaImpl secondaryB;
    public static final ComposableLambdaImpl secondaryA;
    public static final ComposableLambdaImpl secondaryE;
    public static final ComposableLambdaImpl secondaryC;
    public static final ComposableLambdaImpl secondaryD;

    static {
        secondaryA = new ComposableLambdaImpl(-893397556, false, ButtonContentLambda.variant12);
        secondaryB = new ComposableLambdaImpl(1003581902, false, ButtonContentLambda.variant13);
        secondaryC = new ComposableLambdaImpl(19129427, false, DialogTextLambda.variant6);
        secondaryD = new ComposableLambdaImpl(1357928616, false, ButtonContentLambda.variant14);
        // Kind 15 has no case of its own in ButtonContentLambda, so secondaryE shows the default
        // label. That is the same text as secondaryB's kind 13.
        secondaryE = new ComposableLambdaImpl(-1490457814, false, ButtonContentLambda.variant15);
    }
}
