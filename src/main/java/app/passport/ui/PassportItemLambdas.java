/*
 * Holds nine composable content wrappers that are built once when the class loads and shared by
 * every caller. Each one pairs a fixed integer with a ScreenLambdas or PassportLambdaGroupA
 * singleton, so every composition sees the same instance. PassportItem takes cachedLambda8 as the
 * content of its download button.
 */
package app.passport.ui;

public abstract class PassportItemLambdas {
    public static final R.a_2 cachedLambda1;
    public static final R.a_2 cachedLambda2;
    public static final R.a_2 cachedLambda3;
    public static final R.a_2 cachedLambda4;
    public static final R.a_2 cachedLambda5;
    public static final R.a_2 cachedLambda6;
    public static final R.a_2 cachedLambda7;
    public static final R.a_2 cachedLambda8;
    public static final R.a_2 cachedLambda9;

    static {
        // These values are created once and never reassigned. The content objects passed in here
        // therefore cannot carry per-screen state; anything that varies has to be supplied when
        // the wrapper is invoked.
        ScreenLambdas screenLambdas = ScreenLambdas.GENERATE_ANYWAY_BUTTON;
        cachedLambda1 = new R.a_2(1828115957, false, screenLambdas);
        ScreenLambdas screenLambdas2 = ScreenLambdas.BACK_TO_CHECK_BUTTON;
        cachedLambda2 = new R.a_2(904948531, false, screenLambdas2);
        PassportLambdaGroupA passportLambdaGroupA = PassportLambdaGroupA.removeAction;
        cachedLambda3 = new R.a_2(1598669774, false, passportLambdaGroupA);
        PassportLambdaGroupA passportLambdaGroupA2 = PassportLambdaGroupA.addAction;
        cachedLambda4 = new R.a_2(-1010397587, false, passportLambdaGroupA2);
        ScreenLambdas screenLambdas3 = ScreenLambdas.BACK_BUTTON;
        cachedLambda5 = new R.a_2(317031273, false, screenLambdas3);
        ScreenLambdas screenLambdas4 = ScreenLambdas.LOADING_ITEM;
        cachedLambda6 = new R.a_2(1546948427, false, screenLambdas4);
        ScreenLambdas screenLambdas5 = ScreenLambdas.NEXT_UNFILLED_BUTTON;
        cachedLambda7 = new R.a_2(482136278, false, screenLambdas5);
        ScreenLambdas screenLambdas6 = ScreenLambdas.DOWNLOAD_PASSPORT_BUTTON;
        cachedLambda8 = new R.a_2(1594146748, false, screenLambdas6);
        ScreenLambdas screenLambdas7 = ScreenLambdas.OPEN_AND_FIX_BUTTON;
        cachedLambda9 = new R.a_2(1084133255, false, screenLambdas7);
    }
}
