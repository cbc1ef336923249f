/*
 * Wraps ButtonContentLambda kind 4, the "Вернуться к вопросу" button label of the materials
 * viewer, in one ComposableLambdaImpl built once when the class initializes.
 */
package app.auth;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** Composable lambda instance for a single button label. */
public abstract class BackToQuestionLabel {

    public static final ComposableLambdaImpl lambda;

    static {
        lambda = new ComposableLambdaImpl(-1229333017, false, ButtonContentLambda.variant4);
    }
}
