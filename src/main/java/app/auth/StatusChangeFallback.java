/*
 * A status line with two actions: its text is clickable with onPrimary while enabled, and the count
 * beside it with onSecondary.
 */
package app.auth;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.LayoutKt;

import app.ui.compose.ScreenHelpers;
import kotlin.jvm.functions.Function0;

public final class StatusChangeFallback {
    private StatusChangeFallback() {
    }

    public static void ContentSubscriber(int count, boolean enabled, String text, Function0 onPrimary, Function0 onSecondary, Composer c, int changed) {
        c.startRestartGroup(1637052473);
        LayoutKt.Row(null, new r.g_2(8), V.b_2.n, (scope, c2, ch) -> {
            LayoutKt.Column(ClickableKt.clickable(null, enabled, onPrimary), r.j_2.c, V.b_2.p, (s, c3, ch3) -> {
                ScreenHelpers.text(text, c3);
                return null;
            }, c2, 0);
            LayoutKt.Column(ClickableKt.clickable(null, enabled, onSecondary), r.j_2.c, V.b_2.p, (s, c3, ch3) -> {
                ScreenHelpers.text(String.valueOf(count), c3);
                return null;
            }, c2, 0);
            return null;
        }, c, 0);
        J.r0_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new ContentUpdater(count, enabled, text, onPrimary, onSecondary, changed);
        }
    }
}
