/*
 * Holds nine ComposableLambdaImpl wrappers built once in the static initializer. They wrap button
 * labels from ButtonContentLambda kinds 6 to 11 and dialog titles from DialogTextLambda kinds 3 to
 * 5: the texts of the profile's dialogs and of its notification switch.
 */
package app.auth;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** Composable lambda instances for dialog buttons and titles. */
public abstract class ProfileDialogTexts {

    public static final ComposableLambdaImpl closeButton;
    public static final ComposableLambdaImpl understoodButton;
    public static final ComposableLambdaImpl dataTitle;
    public static final ComposableLambdaImpl historyTitle;
    public static final ComposableLambdaImpl dataDetailsButton;
    public static final ComposableLambdaImpl historyButton;
    public static final ComposableLambdaImpl notificationsTitle;
    public static final ComposableLambdaImpl okButton;
    public static final ComposableLambdaImpl dataButton;

    static {
        // Each wrapper's block decides its text. For example, dataTitle shows the DialogTextLambda
        // kind 3 title, which matches dataButton's button label.
        understoodButton = new ComposableLambdaImpl(-1335830825, false, ButtonContentLambda.variant6);
        dataTitle = new ComposableLambdaImpl(984959582, false, DialogTextLambda.variant3);
        dataDetailsButton = new ComposableLambdaImpl(-1155026606, false, ButtonContentLambda.variant7);
        historyButton = new ComposableLambdaImpl(501221203, false, ButtonContentLambda.variant8);
        dataButton = new ComposableLambdaImpl(-742531254, false, ButtonContentLambda.variant9);
        okButton = new ComposableLambdaImpl(-1998108569, false, ButtonContentLambda.variant10);
        notificationsTitle = new ComposableLambdaImpl(1258514670, false, DialogTextLambda.variant4);
        closeButton = new ComposableLambdaImpl(467077777, false, ButtonContentLambda.variant11);
        historyTitle = new ComposableLambdaImpl(291365226, false, DialogTextLambda.variant5);
    }
}
