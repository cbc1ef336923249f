/*
 * Holds nine ComposableLambdaImpl wrappers built once in the static initializer. They wrap button
 * labels from ButtonContentLambda kinds 6 to 11 and dialog titles from DialogTextLambda kinds 3 to
 * 5.
 */
package app.auth;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** Composable lambda instances for dialog buttons and titles. */
public abstract class PromptLambdaSet {

    public static final ComposableLambdaImpl promptSetH;
    public static final ComposableLambdaImpl promptSetA;
    public static final ComposableLambdaImpl promptSetB;
    public static final ComposableLambdaImpl promptSetI;
    public static final ComposableLambdaImpl promptSetC;
    public static final ComposableLambdaImpl promptSetD;
    public static final ComposableLambdaImpl promptSetG;
    public static final ComposableLambdaImpl promptSetF;
    public static final ComposableLambdaImpl promptSetE;

    static {
        // The field letters follow initialization order, not declaration order. Each wrapper's
        // block decides its text. For example, promptSetB shows the DialogTextLambda kind 3 title,
        // which matches promptSetE's button label.
        promptSetA = new ComposableLambdaImpl(-1335830825, false, ButtonContentLambda.variant6);
        promptSetB = new ComposableLambdaImpl(984959582, false, DialogTextLambda.variant3);
        promptSetC = new ComposableLambdaImpl(-1155026606, false, ButtonContentLambda.variant7);
        promptSetD = new ComposableLambdaImpl(501221203, false, ButtonContentLambda.variant8);
        promptSetE = new ComposableLambdaImpl(-742531254, false, ButtonContentLambda.variant9);
        promptSetF = new ComposableLambdaImpl(-1998108569, false, ButtonContentLambda.variant10);
        promptSetG = new ComposableLambdaImpl(1258514670, false, DialogTextLambda.variant4);
        promptSetH = new ComposableLambdaImpl(467077777, false, ButtonContentLambda.variant11);
        promptSetI = new ComposableLambdaImpl(291365226, false, DialogTextLambda.variant5);
    }
}
