/*
 * The notification setting: setNotificationsEnabled stores the choice (Settings) and shows it in
 * the switch's state; denied is set when notifications were asked for but the permission was not
 * given. ItemList is a titled list of entries, one per line, clickable while enabled.
 */
package app.auth;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.LayoutKt;

import app.settings.Settings;
import app.ui.compose.ScreenHelpers;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class SettingsScreen {
    private SettingsScreen() {
    }

    public static void setNotificationsEnabled(Context context, Settings settings, J.a0_2 enabled, J.a0_2 denied, boolean on) {
        boolean granted = context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED;
        settings.setNotificationsEnabled(on && granted);
        enabled.setValue(on && granted);
        denied.setValue(on && !granted);
    }

    public static void ItemList(List items, boolean enabled, String title, Function0 onClick, Composer c, int changed) {
        c.startRestartGroup(-2111478507);
        LayoutKt.Column(ClickableKt.clickable(null, enabled, onClick), new r.g_2(4), V.b_2.p, (scope, c2, ch) -> {
            ScreenHelpers.text(title, c2);
            for (Object item : items) {
                ScreenHelpers.text(String.valueOf(item), c2);
            }
            return null;
        }, c, 0);
        J.r0_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new ContentUpdater(items, enabled, title, onClick, changed);
        }
    }
}
