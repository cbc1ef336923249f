/*
 * A tab row: the icon, the title and the detail when there is one, clickable to select the tab at
 * position.
 */
package app.passport.ui;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.LayoutKt;

import app.ui.compose.ScreenHelpers;
import kotlin.jvm.functions.Function1;

public final class TabHelpers {
    private TabHelpers() {
    }

    public static void TabRow(String title, Function1 onSelect, h0.f_2 icon, String detail, int position, Composer c, int changed) {
        c.startRestartGroup(-1545186205);
        // Clicking anywhere in the row passes position to onSelect, and the icon, title and detail
        // are spaced 8 units apart.
        LayoutKt.Row(ClickableKt.clickable(null, true, () -> onSelect.invoke(position)), new r.g_2(8), V.b_2.n, (scope, c2, ch) -> {
            IconKt.Icon(icon, null, null, 0L, c2, 0);
            ScreenHelpers.text(title, c2);
            // The detail sits in its own replace group, so a null detail emits nothing inside it.
            c2.startReplaceGroup(-1545185000);
            if (detail != null) {
                ScreenHelpers.text(detail, c2);
            }
            c2.endReplaceGroup();
            return null;
        }, c, 0);
        // A non-null restart scope receives a PassportTabLambda built from the same arguments and
        // changed flags.
        J.r0_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new PassportTabLambda(title, onSelect, icon, detail, position, changed);
        }
    }
}
