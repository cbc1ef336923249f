/*
 * Wraps ButtonContentLambda kind 3, the empty column content, in one ComposableLambdaImpl built
 * once when the class initializes.
 */
package app.auth;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** Composable lambda instance with empty content. */
public abstract class EmptyColumnContent {

    public static final ComposableLambdaImpl lambda;

    static {
        lambda = new ComposableLambdaImpl(-1275167339, false, ButtonContentLambda.variant3);
    }
}
