/*
 * The profile's quota section: the passports left of the account's limit (PassportLimitContent),
 * or that the number is not limited.
 */
package app.profile;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

import app.data.PassportAllowance;
import app.nav.TypedLambda;
import app.passport.ui.PassportLimitContent;
import app.ui.compose.ScreenHelpers;

public final class ProfileContent {
    private ProfileContent() {
    }

    public static void ProfileScreen(int changed, Composer c) {
        c.startRestartGroup(-656212669);
        // collectAsState subscribes to the session's passport flow, so every new allowance it
        // emits recomposes this screen.
        PassportAllowance quota = (PassportAllowance) SnapshotStateKt.collectAsState(ScreenHelpers.app(c).getSession().passportFlow, c, 0).getValue();
        c.startReplaceGroup(-656212000);
        // Only a positive limit counts as a quota, so a limit of zero or below shows the unlimited
        // text.
        if (quota.limit > 0) {
            // The remaining count is clamped at zero. With limit 10 and used 12, 10 − 12 = −2
            // becomes 0, while used and limit are still passed as 12 and 10.
            new PassportLimitContent(Math.max(quota.limit - quota.used, 0), quota.used, quota.limit).invoke(c, 0);
        } else {
            ScreenHelpers.text("Количество паспортов не ограничено", c);
        }
        c.endReplaceGroup();
        J.r0_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new TypedLambda(changed);
        }
    }
}
