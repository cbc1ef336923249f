/*
 * Wraps ButtonContentLambda kind 5, the colored "Закрыть ×" label of the photo preview, in one
 * ComposableLambdaImpl built once when the class initializes.
 */
package app.auth;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** Composable lambda instance for a single button label. */
public abstract class ClosePreviewLabel {

    public static final ComposableLambdaImpl lambda;

    static {
        lambda = new ComposableLambdaImpl(-2000763027, false, ButtonContentLambda.variant5);
    }
}
