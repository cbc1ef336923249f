/*
 * Holds one shared non-tracking composable lambda wrapping ScreenLambdas.EMPTY_ZONE_SECTIONS_ITEM.
 */
package app.passport.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class PassportEmptyLambdas {
    public static final ComposableLambdaImpl lambda1 = new ComposableLambdaImpl(-1194587174, false, ScreenLambdas.EMPTY_ZONE_SECTIONS_ITEM);
}
