/*
 * Draws the limit banner's body as a composable row with 12 padding and 10 spacing between
 * children. The icon and the text share one colour, chosen only by whether remaining is zero. The
 * constructor captures the three counts, and each invoke re-reads them.
 */
package app.passport.ui;

import G.T0_2;
import G.Y0_2;
import G.Z0_2;

import theme.AppColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/** Limit banner content: an icon and the used/remaining passports text. */
public final class PassportLimitContent implements Function2 {
    public final int remaining;
    public final int used;
    public final int total;

    public PassportLimitContent(int remaining, int used, int total) {
        this.remaining = remaining;
        this.used = used;
        this.total = total;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        J.p_2 $composer = (J.p_2) p1;
        // When the low two bits of the changed mask equal 2 and B() is true, P() skips the whole
        // body; otherwise the row is emitted again.
        if ((((Number) p2).intValue() & 3) == 2 && $composer.B()) {
            $composer.P();
        } else {
            float padding = 12;
            V.n_2 companion = V.n_2.a;
            V.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(companion, padding);
            V.h_2 verticalAlignment = V.b_2.n;
            r.b_2 arrangement = r.j_2.a;
            r.M_2 rowPolicy = r.L_2.a(new r.g_2(10), verticalAlignment, $composer, 54);
            int keyHash = $composer.P;
            J.l0_2 localMap = $composer.m();
            V.q_2 modifier = V.a_2.c($composer, paddedModifier);
            t0.j_2.c.getClass();
            t0.n_2 nodeFactory = t0.i_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            J.d_2.T($composer, t0.i_2.e, rowPolicy);
            J.d_2.T($composer, t0.i_2.d, localMap);
            t0.h_2 setKeyHash = t0.i_2.f;
            // The key hash is written only when O is set or the value from K() differs from P, so
            // an unchanged hash is not re-applied.
            if ($composer.O || !Intrinsics.areEqual($composer.K(), keyHash)) {
                A.e_2.o(keyHash, $composer, keyHash, setKeyHash);
            }
            J.d_2.T($composer, t0.i_2.c, modifier);
            int remaining = this.remaining;
            // Only an exact zero picks the exhausted icon and colour; any other value, negative
            // included, uses the remaining variants.
            h0.f_2 icon = remaining == 0 ? l0.c_2.d() : l0.c_2.g();
            long color = remaining == 0 ? AppColors.errorColor : AppColors.primary;
            G.Q_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(companion, 20), color, $composer, 432, 0);
            // The text reads "passport limit exhausted" at zero. For example, remaining 3, used 2
            // and total 5 gives "Паспортов: использовано 2 из 5 · осталось 3".
            String text = remaining == 0 ? "Лимит паспортов исчерпан" : "Паспортов: использовано " + this.used + " из " + this.total + " · осталось " + remaining;
            Y0_2 typography = (Y0_2) $composer.k(Z0_2.a);
            T0_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    C0.I_2.a(typography.l, color, 0L, null, null, 0L, 0L, null, 16777214), $composer, 0, 0, 65534);
            $composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
