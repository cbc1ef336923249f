/*
 * Holds four shared composable lambdas for the footer, created with tracking off. Three wrap
 * ScreenLambdas blocks and one wraps an IconLabelContent block.
 */
package app.passport.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class PassportFooterLambdas {
    public static final ComposableLambdaImpl lambda1 = new ComposableLambdaImpl(451835344, false, ScreenLambdas.DELETE_BUTTON);

    public static final ComposableLambdaImpl lambda2 = new ComposableLambdaImpl(979229394, false, ScreenLambdas.CANCEL_BUTTON);

    public static final ComposableLambdaImpl lambda3 = new ComposableLambdaImpl(-1158478889, false, IconLabelContent.NEW_OBJECT_BUTTON);

    public static final ComposableLambdaImpl lambda4 = new ComposableLambdaImpl(1143248221, false, ScreenLambdas.EMPTY_OBJECTS_ITEM);
}
