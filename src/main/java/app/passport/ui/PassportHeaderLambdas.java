package app.passport.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class PassportHeaderLambdas {
    public static final ComposableLambdaImpl lambda1 = new ComposableLambdaImpl(-356337740, false, ScreenLambdas.headerLambda1);

    public static final ComposableLambdaImpl lambda2 = new ComposableLambdaImpl(1033222443, false, ScreenLambdas.headerLambda2);

    public static final ComposableLambdaImpl lambda3 = new ComposableLambdaImpl(-1106957207, false, ScreenLambdas.logoutButton);
}
