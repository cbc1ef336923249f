/*
 * A single composable content wrapper for the passport button, created once when the class loads
 * and shared.
 */
package app.passport.ui;

public abstract class PassportScreenLambdas {
    public static final R.a_2 cachedLambda12;

    static {
        ScreenLambdas screenLambdas = ScreenLambdas.NEXT_ZONE_BUTTON;
        cachedLambda12 = new R.a_2(659616105, false, screenLambdas);
    }
}
