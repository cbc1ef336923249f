package app.passport.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class PassportHeaderLambdas {
    public static final ComposableLambdaImpl lambda1 = new ComposableLambdaImpl(-356337740, false, ScreenLambdas.DATA_AND_ACCESS_BUTTON);

    public static final ComposableLambdaImpl lambda2 = new ComposableLambdaImpl(1033222443, false, ScreenLambdas.UPDATES_BUTTON);

    public static final ComposableLambdaImpl lambda3 = new ComposableLambdaImpl(-1106957207, false, ScreenLambdas.LOGOUT_BUTTON);
}
