/*
 * Wraps ButtonContentLambda kind 5, the colored close label, in one ComposableLambdaImpl built
 * once when the class initializes.
 */
package app.auth;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** Composable lambda instance for a single button label. */
public abstract class SingleActionLambdaC {

    public static final ComposableLambdaImpl lambda;

    static {
        lambda = new ComposableLambdaImpl(-2000763027, false, ButtonContentLambda.variant5);
    }
}
