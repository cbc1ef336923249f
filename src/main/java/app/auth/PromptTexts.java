/*
 * Holds six ComposableLambdaImpl wrappers, built once in the static initializer. They wrap the
 * shared ButtonContentLambda and DialogTextLambda instances of kinds 0 to 2, and callers use the
 * fields as ready-made composable content: the relogin prompt's buttons, title and text, and the
 * title and "Хорошо" button of the profile's "Обновления" dialog.
 */
package app.auth;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** Composable lambda instances for prompt dialog buttons and texts. */
public abstract class PromptTexts {

    public static final ComposableLambdaImpl okButton;
    public static final ComposableLambdaImpl laterButton;
    public static final ComposableLambdaImpl reloginText;
    public static final ComposableLambdaImpl updatesTitle;
    public static final ComposableLambdaImpl reloginButton;
    public static final ComposableLambdaImpl reloginTitle;

    static {
        // Each wrapper pairs a fixed integer key with one shared block. Any other wrapper built on
        // the same block shows the same text.
        reloginButton = new ComposableLambdaImpl(-2045514075, false, ButtonContentLambda.variant0);
        laterButton = new ComposableLambdaImpl(1704580647, false, ButtonContentLambda.variant1);
        reloginTitle = new ComposableLambdaImpl(2018436460, false, DialogTextLambda.variant0);
        reloginText = new ComposableLambdaImpl(1746000173, false, DialogTextLambda.variant1);
        okButton = new ComposableLambdaImpl(-1927072601, false, ButtonContentLambda.variant2);
        updatesTitle = new ComposableLambdaImpl(2136877934, false, DialogTextLambda.variant2);
    }
}
