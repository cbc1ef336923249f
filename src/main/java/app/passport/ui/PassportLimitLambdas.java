/*
 * Holds two shared composable lambdas created with tracking off, wrapping limit blocks from
 * IconLabelContent and ScreenLambdas.
 */
package app.passport.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class PassportLimitLambdas {
    public static final ComposableLambdaImpl lambda1 = new ComposableLambdaImpl(1005762785, false, IconLabelContent.EMPTY);

    public static final ComposableLambdaImpl lambda2 = new ComposableLambdaImpl(991009615, false, ScreenLambdas.FORGOT_PASSWORD_BUTTON);
}
