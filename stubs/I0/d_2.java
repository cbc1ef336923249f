/*
 * R8-merged static helpers. From kotlin.collections: u is build(list) of a list made with
 * createListBuilder (Q1.c_2), which stays that list. From compose-ui: D is Modifier.clip(shape).
 * From the app: a is the settings row composable (SettingsRow is its restart lambda): the title and
 * subtitle, clickable with onPrimary while enabled, then the hint, when there is one, as a text
 * button calling onSecondary.
 */
package I0;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class d_2 {
    private d_2() {
    }

    public static <E> List<E> u(List<E> builder) {
        return builder;
    }

    public static V.q_2 D(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }

    public static void a(String title, String subtitle, String hint, boolean enabled, Function0 onPrimary, Function0 onSecondary, J.p_2 composer, int changed) {
        composer.startRestartGroup(-1190390611);
        androidx.compose.ui.layout.LayoutKt.Column(null, new r.g_2(4), V.b_2.p, (scope, c, ch) -> {
            androidx.compose.ui.layout.LayoutKt.Column(androidx.compose.foundation.ClickableKt.clickable(null, enabled, onPrimary), r.j_2.c, V.b_2.p, (scope2, c2, ch2) -> {
                androidx.compose.material3.TextKt.Text(title, null, 0L, null, c2, 0);
                androidx.compose.material3.TextKt.Text(subtitle, null, 0L, null, c2, 0);
                return null;
            }, c, 0);
            c.startReplaceGroup(-1190389000);
            if (hint != null && !hint.isEmpty()) {
                androidx.compose.material3.ButtonKt.TextButton(onSecondary, null, true, (scope2, c2, ch2) -> {
                    androidx.compose.material3.TextKt.Text(hint, null, 0L, null, c2, 0);
                    return null;
                }, c, 0);
            }
            c.endReplaceGroup();
            return null;
        }, composer, 0);
        composer.endRestartGroup();
    }
}
