/*
 * Holds twelve composable content wrappers that are built once when the class loads and shared by
 * every caller. Each one pairs a fixed integer with a ScreenLambdas or IconLabelContent
 * singleton, so every composition sees the same instance. PassportItem takes cachedLambda8 as the
 * content of its download button; the object's zone list header takes cachedLambda10 and
 * cachedLambda11, and the answer buttons' closing button cachedLambda12.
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
    public static final R.a_2 cachedLambda10;
    public static final R.a_2 cachedLambda11;
    public static final R.a_2 cachedLambda12;

    static {
        // These values are created once and never reassigned. The content objects passed in here
        // therefore cannot carry per-screen state; anything that varies has to be supplied when
        // the wrapper is invoked.
        cachedLambda1 = new R.a_2(1828115957, false, ScreenLambdas.GENERATE_ANYWAY_BUTTON);
        cachedLambda2 = new R.a_2(904948531, false, ScreenLambdas.BACK_TO_CHECK_BUTTON);
        cachedLambda3 = new R.a_2(1598669774, false, IconLabelContent.DELETE_ICON);
        cachedLambda4 = new R.a_2(-1010397587, false, IconLabelContent.EMPTY);
        cachedLambda5 = new R.a_2(317031273, false, ScreenLambdas.BACK_BUTTON);
        cachedLambda6 = new R.a_2(1546948427, false, ScreenLambdas.LOADING_ITEM);
        cachedLambda7 = new R.a_2(482136278, false, ScreenLambdas.NEXT_UNFILLED_BUTTON);
        cachedLambda8 = new R.a_2(1594146748, false, ScreenLambdas.DOWNLOAD_PASSPORT_BUTTON);
        cachedLambda9 = new R.a_2(1084133255, false, ScreenLambdas.OPEN_AND_FIX_BUTTON);
        cachedLambda10 = new R.a_2(139855807, false, ScreenLambdas.CONTINUE_SURVEY_BUTTON);
        cachedLambda11 = new R.a_2(1564764070, false, ScreenLambdas.CHECK_SURVEY_ACTION_BUTTON);
        cachedLambda12 = new R.a_2(659616105, false, ScreenLambdas.NEXT_ZONE_BUTTON);
    }
}
