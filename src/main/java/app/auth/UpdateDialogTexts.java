/*
 * Holds five ComposableLambdaImpl wrappers built once when the class initializes. They wrap
 * ButtonContentLambda kinds 12 to 15 and DialogTextLambda kind 6.
 */
package app.auth;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** Composable lambda instances for the app and question update dialogs' buttons and titles. */
public abstract class UpdateDialogTexts {

    public static final ComposableLambdaImpl questionsLaterButton;
    public static final ComposableLambdaImpl updateQuestionsButton;
    public static final ComposableLambdaImpl releaseLaterButton;
    public static final ComposableLambdaImpl questionsUpdateTitle;
    public static final ComposableLambdaImpl downloadButton;

    static {
        updateQuestionsButton = new ComposableLambdaImpl(-893397556, false, ButtonContentLambda.variant12);
        questionsLaterButton = new ComposableLambdaImpl(1003581902, false, ButtonContentLambda.variant13);
        questionsUpdateTitle = new ComposableLambdaImpl(19129427, false, DialogTextLambda.variant6);
        downloadButton = new ComposableLambdaImpl(1357928616, false, ButtonContentLambda.variant14);
        // Kind 15 has no case of its own in ButtonContentLambda, so releaseLaterButton shows the
        // default label. That is the same text as questionsLaterButton's kind 13.
        releaseLaterButton = new ComposableLambdaImpl(-1490457814, false, ButtonContentLambda.variant15);
    }
}
