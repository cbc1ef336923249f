/*
 * Holds six shared composable lambdas, created with tracking off, for the passports list. Three
 * wrap blocks from IconLabelContent and three from ScreenLambdas. Each is a static final
 * instance, so every caller gets the same object.
 */
package app.passport.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class PassportListLambdas {
    public static final ComposableLambdaImpl lambda1 = new ComposableLambdaImpl(900424323, false, IconLabelContent.EMPTY);

    public static final ComposableLambdaImpl lambda2 = new ComposableLambdaImpl(1477620036, false, IconLabelContent.EMPTY);

    public static final ComposableLambdaImpl lambda3 = new ComposableLambdaImpl(-1480880531, false, IconLabelContent.EMPTY);

    public static final ComposableLambdaImpl lambda4 = new ComposableLambdaImpl(-1547728647, false, ScreenLambdas.CHECK_UPDATES_BUTTON);

    public static final ComposableLambdaImpl lambda5 = new ComposableLambdaImpl(-440878245, false, ScreenLambdas.INSTRUCTIONS_BUTTON);

    public static final ComposableLambdaImpl lambda6 = new ComposableLambdaImpl(1036707332, false, ScreenLambdas.SURVEY_ROUTE_BUTTON);
}
