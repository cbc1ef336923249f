/*
 * One row of the passports list: the object (clickable, opens its review), its passport state (the
 * ready document with its download, or the failure with a retry) and the button that issues the
 * passport, or asks to sign in again when the session expired.
 */
package app.passport.components;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;

import app.data.ObjectItem;
import app.nav.DeferredAction;
import document.sync.PassportState;
import app.passport.ui.PassportButtonLabel;
import app.passport.ui.PassportStatusContent;
import app.ui.compose.ScreenHelpers;
import document.sync.ErrorWithSignInState;
import document.sync.UploadingPhotosState;
import document.sync.ReadyState;
import document.sync.BuildingDocumentState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PassportItemKt {
    private PassportItemKt() {
    }

    public static void PassportItem(ObjectItem item, PassportState state, boolean enabled, Function0 onClick, Function1 openLink, Function0 retry, Function0 onSignIn,
            Composer c, int changed) {
        c.startRestartGroup(1160366155);
        boolean busy = state instanceof UploadingPhotosState || state instanceof BuildingDocumentState;
        boolean signIn = state instanceof ErrorWithSignInState && ((ErrorWithSignInState) state).requiresSignIn;
        app.functions.Consumer open = openLink::invoke;
        app.functions.ActionFunction again = retry::invoke;
        SurfaceKt.Card(ClickableKt.clickable(c_2.c(null, 1f), true, onClick), (scope, c2, ch) -> {
            ScreenHelpers.text(item.name, c2);
            ScreenHelpers.text(item.address, c2);
            c2.startReplaceGroup(1160367000);
            if (state instanceof ReadyState) {
                new PassportStatusContent(new DeferredAction(open, 8, state), state).i(c2, 0);
            } else if (state instanceof ErrorWithSignInState) {
                new PassportStatusContent(state, again).i(c2, 0);
            }
            c2.endReplaceGroup();
            ButtonKt.button(signIn ? onSignIn : retry, c_2.c(null, 1f), enabled && !busy,
                    R.f_2.b(1160368000, new PassportButtonLabel(busy, state, signIn, 0), (J.p_2) c2), c2);
            return null;
        }, c, 0);
        c.endRestartGroup();
    }
}
