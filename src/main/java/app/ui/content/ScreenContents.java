/*
 * Bodies of the profile's info dialogs: "Данные и разрешения" (PrimaryContent: the link to the
 * page about data and permissions) and "Обновления" (SecondaryContent: the update check and the
 * instructions).
 */
package app.ui.content;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.LayoutKt;

import app.auth.ProfileDialogTexts;
import app.auth.UrlAndPrefsAction;
import app.nav.TypedLambda;
import app.passport.ui.PassportListLambdas;
import app.ui.compose.ScreenHelpers;

public final class ScreenContents {
    private ScreenContents() {
    }

    /**
     * Builds one text button. Its action is UrlAndPrefsAction kind 0 on the composition's context,
     * and its label is ProfileDialogTexts.dataDetailsButton. The changed flags are not read for
     * the body; they are only passed on to the TypedLambda stored after the group ends.
     */
    public static void PrimaryContent(int changed, Composer c) {
        c.startRestartGroup(-1212376317);
        ScreenHelpers.textButton(new UrlAndPrefsAction(ScreenHelpers.context(c), 0), ProfileDialogTexts.dataDetailsButton, c);
        // endRestartGroup must close the group opened above. A TypedLambda of kind 0 is attached
        // only when it returns a non-null scope.
        J.r0_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new TypedLambda(changed, 0);
        }
    }

    /**
     * Builds two text buttons stacked in a Column: UrlAndPrefsAction kinds 1 and 2, labelled by
     * PassportListLambdas.lambda4 and lambda5.
     */
    public static void SecondaryContent(int changed, Composer c) {
        c.startRestartGroup(1764305763);
        // The context is read once, outside the Column lambda, so both actions capture the same
        // instance.
        Context context = ScreenHelpers.context(c);
        LayoutKt.Column(null, new r.g_2(8), V.b_2.p, (scope, c2, ch) -> {
            ScreenHelpers.textButton(new UrlAndPrefsAction(context, 1), PassportListLambdas.lambda4, c2);
            ScreenHelpers.textButton(new UrlAndPrefsAction(context, 2), PassportListLambdas.lambda5, c2);
            return null;
        }, c, 0);
        J.r0_2 scope = c.endRestartGroup();
        if (scope != null) {
            // Kind 1 here, against kind 0 in PrimaryContent, tells the two restart lambdas apart.
            scope.d = new TypedLambda(changed, 1);
        }
    }
}
