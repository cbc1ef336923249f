/*
 * Emits the header block of the passports list as a full-width column: a title, then an optional
 * limit card, then an optional notice card. invoke opens the column node and draws the title. It
 * then runs two separately keyed groups, each opened with U(key) and closed with p(false), so
 * either card can appear or vanish without disturbing the other. The limit card wraps
 * PassportLimitContent with the clamped count, and the notice card wraps ObjectNoticeContent with
 * the value held in noticeState.
 */
package app.passport.ui;

import G.K0_2;
import G.T0_2;
import G.Y0_2;
import G.Z0_2;

import J.Q0;

import app.passport.common.ObjectNoticeContent;
import app.data.ObjectItem;
import theme.AppColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PassportListHeader implements Function3 {
    public final boolean limited;
    public final int total;
    public final int used;
    /**
     * Read during composition: a non-null ObjectItem from getValue() shows the notice card, and
     * null hides it.
     */
    public final Q0 noticeState;

    public PassportListHeader(boolean limited, int total, int used, Q0 noticeState) {
        this.limited = limited;
        this.total = total;
        this.used = used;
        this.noticeState = noticeState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        s.c_2 $this$item = (s.c_2) p1;
        J.p_2 $composer = (J.p_2) p2;
        int $changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // When the masked changed bits equal 16 and B() is true, P() skips the whole item body.
        if (($changed & 0x11) == 16 && $composer.B()) {
            $composer.P();
        } else {
            V.n_2 companion = V.n_2.a;
            V.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(r.c_2.f(androidx.compose.foundation.layout.c_2.c(companion,
                    1.0F)), 24, 0.0F, 2);
            float corner = 12;
            V.q_2 modifier = androidx.compose.foundation.layout.b_2.j(paddedModifier, 0.0F, 16, 0.0F, corner, 5);
            r.t_2 columnPolicy = r.r_2.a(r.j_2.c, V.b_2.p, $composer, 0);
            int keyHash = $composer.P;
            J.l0_2 localMap = $composer.m();
            V.q_2 modifier2 = V.a_2.c($composer, modifier);
            t0.j_2.c.getClass();
            t0.n_2 nodeFactory = t0.i_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            J.d_2.T($composer, t0.i_2.e, columnPolicy);
            J.d_2.T($composer, t0.i_2.d, localMap);
            t0.h_2 setKeyHash = t0.i_2.f;
            if ($composer.O || !Intrinsics.areEqual($composer.K(), keyHash)) {
                A.e_2.o(keyHash, $composer, keyHash, setKeyHash);
            }
            J.d_2.T($composer, t0.i_2.c, modifier2);
            Y0_2 typography = (Y0_2) $composer.k(Z0_2.a);
            T0_2.b("Паспорта", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    C0.I_2.a(typography.d, AppColors.textPrimary, 0L, H0.k_2.j, null, 0L, 0L, null, 16777210), $composer, 6, 0,
                    65534);
            // The first keyed group always opens and closes, even when limited is false, so the
            // slot layout of the later group stays the same.
            $composer.U(-1554482930);
            if (this.limited) {
                r.c_2.a($composer, androidx.compose.foundation.layout.c_2.e(companion, 8));
                int total = this.total;
                int used = this.used;
                // Remaining is clamped at zero, so an over-used quota such as total 5 and used 7
                // shows the exhausted banner rather than -2.
                int remaining = total - used;
                if (remaining < 0) {
                    remaining = 0;
                }
                w.d_2 shape = w.e_2.a(corner);
                // The card's background follows the same zero test that PassportLimitContent uses
                // for its icon and text colour.
                long containerColor = remaining == 0 ? AppColors.errorBackground : AppColors.primaryLight;
                K0_2.a(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), shape, containerColor, 0.0F, 0.0F,
                        R.f_2.b(-1738842254, new PassportLimitContent(remaining, used, total), $composer), $composer, 12582918, 120);
            }
            $composer.p(false);
            $composer.U(-1554422524);
            // getValue() is read twice, and checkNotNull below throws if the value turns null
            // between the two reads.
            if (this.noticeState.getValue() != null) {
                r.c_2.a($composer, androidx.compose.foundation.layout.c_2.e(companion, 8));
                ObjectItem value = (ObjectItem) this.noticeState.getValue();
                Intrinsics.checkNotNull(value);
                w.d_2 shape2 = w.e_2.a(corner);
                long noticeColor = AppColors.noticeBackground;
                K0_2.a(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), shape2, noticeColor, 0.0F, 0.0F,
                        R.f_2.b(1523840681, new ObjectNoticeContent(4, value), $composer), $composer, 12582918, 120);
            }
            $composer.p(false);
            // Closes the column node opened before the title, after both keyed groups have closed.
            $composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
