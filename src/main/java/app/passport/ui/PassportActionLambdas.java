/*
 * Holds two shared non-tracking composable lambdas, wrapping IconLabelContent.BACK_ARROW
 * and ScreenLambdas.CREATE_OBJECT_BUTTON.
 */
package app.passport.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class PassportActionLambdas {
    public static final ComposableLambdaImpl lambda1 = new ComposableLambdaImpl(1786099502, false, IconLabelContent.BACK_ARROW);

    public static final ComposableLambdaImpl lambda2 = new ComposableLambdaImpl(-1377138706, false, ScreenLambdas.CREATE_OBJECT_BUTTON);
}
