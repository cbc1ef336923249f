/*
 * A titled section: the title, the subtitle when there is one, then content in a column spaced by
 * spacing.
 */
package app.auth;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.LayoutKt;

import app.ui.compose.ScreenHelpers;

import kotlin.jvm.functions.Function3;

public final class TitledContentKt {
    private TitledContentKt() {
    }

    public static void TitledContent(String title, String subtitle, float spacing, Function3 content, Composer c, int changed) {
        c.startRestartGroup(-1130436719);
        LayoutKt.Column(null, new r.g_2(spacing), V.b_2.p, (scope, c2, ch) -> {
            ScreenHelpers.text(title, c2);
            c2.startReplaceGroup(-1130436000);
            if (subtitle != null) {
                ScreenHelpers.text(subtitle, c2);
            }
            c2.endReplaceGroup();
            content.invoke(scope, c2, 0);
            return null;
        }, c, 0);
        J.r0_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new TitledContentLambda(title, subtitle, spacing, content, changed);
        }
    }
}
