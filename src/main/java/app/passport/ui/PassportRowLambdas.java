/*
 * Holds four shared composable lambdas for list rows, created with tracking off. Three wrap
 * ScreenLambdas blocks and one wraps IconLabelContent.EMPTY. PassportListRow uses
 * lambda1 as its button content.
 */
package app.passport.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class PassportRowLambdas {
    public static final ComposableLambdaImpl lambda1 = new ComposableLambdaImpl(1599600920, false, ScreenLambdas.CHECK_SURVEY_BUTTON);

    public static final ComposableLambdaImpl lambda2 = new ComposableLambdaImpl(-169052866, false, ScreenLambdas.CLOSE_BUTTON);

    public static final ComposableLambdaImpl lambda3 = new ComposableLambdaImpl(1951769429, false, IconLabelContent.EMPTY);

    public static final ComposableLambdaImpl lambda4 = new ComposableLambdaImpl(2052588427, false, ScreenLambdas.DOWNLOAD_PASSPORT_ICON_BUTTON);
}
