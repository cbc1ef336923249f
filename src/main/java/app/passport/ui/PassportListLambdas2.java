/*
 * Two shared composable content wrappers, created once when the class loads, for the
 * continue-survey button and the check-survey delegate.
 */
package app.passport.ui;

public abstract class PassportListLambdas2 {
    public static final R.a_2 cachedLambda10;
    public static final R.a_2 cachedLambda11;

    static {
        ScreenLambdas screenLambdas = ScreenLambdas.CONTINUE_SURVEY_BUTTON;
        cachedLambda10 = new R.a_2(139855807, false, screenLambdas);
        ScreenLambdas screenLambdas2 = ScreenLambdas.CHECK_SURVEY_ACTION_BUTTON;
        cachedLambda11 = new R.a_2(1564764070, false, screenLambdas2);
    }
}
