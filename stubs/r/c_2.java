/*
 * Stand-in: SpacerKt and WindowInsetsPaddingKt merged under an R8 name: a = Spacer(modifier) (composer
 * first), e = navigationBarsPadding, f = statusBarsPadding.
 */
package r;

import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {
    }

    public static void a(androidx.compose.runtime.Composer composer, Modifier modifier) {
        androidx.compose.ui.layout.LayoutKt.Spacer(modifier, composer, 0);
    }

    public static V.q_2 e(Modifier modifier) {
        return androidx.compose.ui.ModifierValue.add(modifier, "navigationBarsPadding");
    }

    public static V.q_2 f(Modifier modifier) {
        return androidx.compose.ui.ModifierValue.add(modifier, "statusBarsPadding");
    }
}
