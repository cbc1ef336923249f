/*
 * Holds five shared composable lambdas for dialogs, created with tracking off. Three wrap
 * ScreenLambdas blocks and two wrap IconLabelContent blocks.
 */
package app.passport.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class PassportDialogLambdas {
    public static final ComposableLambdaImpl lambda1 = new ComposableLambdaImpl(-1732773673, false, ScreenLambdas.EMPTY_SURVEY_ITEM);

    public static final ComposableLambdaImpl lambda2 = new ComposableLambdaImpl(-2116375247, false, ScreenLambdas.DELETE_ACTION_BUTTON);

    public static final ComposableLambdaImpl lambda3 = new ComposableLambdaImpl(104571247, false, ScreenLambdas.CANCEL_ACTION_BUTTON);

    public static final ComposableLambdaImpl lambda4 = new ComposableLambdaImpl(-797366390, false, IconLabelContent.DELETE_ICON);

    public static final ComposableLambdaImpl lambda5 = new ComposableLambdaImpl(108571369, false, IconLabelContent.EMPTY);
}
