/*
 * Supplies text bodies and an add-button body for one string, chosen by kind. Kinds 0 to 3 pass a
 * single line to T0_2.b: the text as is, the text after the prefix meaning 'Version available', or
 * the text with a style built from typography field k or j and a colour from AppColors. Any other
 * kind builds a padded row holding a box sized 44 with the accent colour and a 24-sized icon, then
 * a label meaning 'Add' plus the text in the accent colour.
 */
package app.auth;

import G.T0_2;
import G.Y0_2;
import G.Z0_2;

import J.l0_2;

public final class ActionButtons implements b2.e_2 {
    public final int kind;
    public final String text;

    public ActionButtons(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Every branch returns this same value, including when nothing is emitted.
        O1.o_2 unit = O1.o_2.a;
        switch (this.kind) {
            case 0:
                {
                    J.p_2 composer = (J.p_2) obj;
                    // Same test in every branch: low two bits equal to 2 and composer.B() true
                    // lead only to composer.P().
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        T0_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 1:
                {
                    J.p_2 composer = (J.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // With text "2.1" the line reads "Доступна версия 2.1"; String.concat
                        // throws on null, so text must be non-null here.
                        T0_2.b("Доступна версия ".concat(this.text), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 2:
                {
                    J.p_2 composer = (J.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Kinds 2 and 3 differ only in the typography field (k versus j) and the
                        // colour (textSecondary versus textPrimary) passed to C0.I_2.a.
                        C0.I_2 style = C0.I_2.a(((Y0_2) composer.k(Z0_2.a)).k, theme.AppColors.textSecondary, 0L, null, null, 0L, 0L, null, 16777214);
                        T0_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65534);
                    }
                    return unit;
                }
            case 3:
                {
                    J.p_2 composer = (J.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        C0.I_2 style = C0.I_2.a(((Y0_2) composer.k(Z0_2.a)).j, theme.AppColors.textPrimary, 0L, null, null, 0L, 0L, null, 16777214);
                        T0_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65534);
                    }
                    return unit;
                }
            default:
                {
                    J.p_2 composer = (J.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        float padding = 16;
                        V.n_2 modifier = V.n_2.a;
                        V.q_2 rowModifier = androidx.compose.foundation.layout.b_2.f(modifier, padding);
                        V.h_2 verticalAlignment = V.b_2.n;
                        r.b_2 arrangement = r.j_2.a;
                        // The row policy takes r.g_2(14) and vertical alignment V.b_2.n.
                        r.M_2 rowPolicy = r.L_2.a(new r.g_2(14), verticalAlignment, composer, 54);
                        int rowKey = composer.P;
                        l0_2 rowLocals = composer.m();
                        V.q_2 rowMaterialized = V.a_2.c(composer, rowModifier);
                        t0.n_2 nodeFactory = t0.i_2.b;
                        // Row node
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        // The setters are kept in locals so the box node below reuses the same
                        // calls on composer.
                        t0.h_2 setPolicy = t0.i_2.e;
                        J.d_2.T(composer, setPolicy, rowPolicy);
                        t0.h_2 setLocals = t0.i_2.d;
                        J.d_2.T(composer, setLocals, rowLocals);
                        t0.h_2 setCompositeKey = t0.i_2.f;
                        if (composer.O || !c2.i_2.a(composer.K(), rowKey)) {
                            A.e_2.o(rowKey, composer, rowKey, setCompositeKey);
                        }
                        t0.h_2 setModifier = t0.i_2.c;
                        J.d_2.T(composer, setModifier, rowMaterialized);
                        V.q_2 clipped = I0.d_2.D(androidx.compose.foundation.layout.c_2.j(modifier, 44), w.e_2.a(13));
                        // accent is read once and used both for the box and for the label colour,
                        // so changing it recolours both together.
                        long accent = theme.AppColors.accent;
                        V.q_2 boxModifier = androidx.compose.foundation.a_2.b(clipped, accent, c0.H_2.a);
                        r0.G_2 boxPolicy = r.n_2.e(V.b_2.h, false);
                        int boxKey = composer.P;
                        l0_2 boxLocals = composer.m();
                        V.q_2 boxMaterialized = V.a_2.c(composer, boxModifier);
                        // Icon box node inside the row
                        composer.Y();
                        if (composer.O) {
                            // The box reuses the row's nodeFactory and setters but its own policy,
                            // locals, key and modifier, all read before this composer.Y().
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        J.d_2.T(composer, setPolicy, boxPolicy);
                        J.d_2.T(composer, setLocals, boxLocals);
                        // Same key rule as the row: written when composer.O is true or c2.i_2.a
                        // returns false for composer.K() and boxKey.
                        if (composer.O || !c2.i_2.a(composer.K(), boxKey)) {
                            A.e_2.o(boxKey, composer, boxKey, setCompositeKey);
                        }
                        J.d_2.T(composer, setModifier, boxMaterialized);
                        h0.f_2 icon = e2.a_2.o();
                        long iconTint = c0.r_2.c;
                        // The icon comes from e2.a_2.o() and is tinted with c0.r_2.c, independent
                        // of accent.
                        G.Q_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 24), iconTint, composer, 3504, 0);
                        // This composer.p(true) matches the box's composer.Y(), so the label below
                        // is emitted into the row after the box, not inside it.
                        composer.p(true);
                        T0_2.b("Добавить ".concat(this.text), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, C0.I_2.a(((Y0_2) composer.k(Z0_2.a)).h, accent, 0L, null, null, 0L, 0L, null, 16777214), composer, 0, 0, 65534);
                        // Matches the row's composer.Y(); the two closing calls must stay in this
                        // order.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
