/*
 * Draws one zone card: a rounded, padded row with a square coloured badge that holds an icon.
 * Beside the badge is a column with the zone name and a thin progress track followed by a
 * done/total label. A check icon trails the row when the card is highlighted. Each container node
 * is emitted by hand in a fixed order. The order is: read the hash and locals, materialize the
 * modifier, start the node, create or reuse it, then set the policy, locals, hash and modifier,
 * emit the children, and close with composer.p(true). Skipping or reordering any of these steps
 * corrupts the composer's node tree.
 */
package app.passport.ui;

import G.T0_2;
import G.Y0_2;
import G.Z0_2;

import J.R0_2;

import app.data.ZoneItem;
import app.ui.compose.AppScreens;
import theme.AppColors;

public final class ZoneCard implements b2.e_2 {
    /**
     * Selects accent colours, an 18-unit corner instead of 20, and the trailing check icon.
     */
    public final boolean highlighted;
    /**
     * Marks the zone as finished. It takes priority over highlighted for the badge, the bar and
     * the label colours.
     */
    public final boolean finished;
    /**
     * Used only as the icon index passed to AppScreens.zoneIcon.
     */
    public final int iconIndex;
    public final ZoneItem zone;

    public ZoneCard(boolean highlighted, boolean finished, int iconIndex, ZoneItem zone) {
        this.highlighted = highlighted;
        this.finished = finished;
        this.iconIndex = iconIndex;
        this.zone = zone;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            boolean highlighted = this.highlighted;
            w.d_2 cardShape = w.e_2.a(highlighted ? 18 : 20);
            V.n_2 companion = V.n_2.a;
            V.q_2 clippedCard = I0.d_2.D(companion, cardShape);
            long cardColor = c0.r_2.c;
            B1.d_2 backgroundShape = c0.H_2.a;
            // The background is applied to the clipped shape first and the 16-unit padding second,
            // so the padding sits inside the coloured area.
            V.q_2 rowModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.b(clippedCard, cardColor, backgroundShape), 16);
            V.h_2 verticalAlignment = V.b_2.n;
            r.b_2 arrangement = r.j_2.a;
            // This 14 serves both as the gap between the badge and the column and as the badge's
            // corner radius.
            float spacing = 14;
            r.M_2 rowPolicy = r.L_2.a(new r.g_2(spacing), verticalAlignment, composer, 54);
            int rowHash = composer.P;
            J.l0_2 rowLocals = composer.m();
            V.q_2 rowMaterialized = V.a_2.c(composer, rowModifier);
            t0.j_2.c.getClass();
            t0.n_2 nodeFactory = t0.i_2.b;
            composer.Y();
            // While composer.O is set, a new node is created from the factory. Otherwise the
            // existing node is reused.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            t0.h_2 setMeasurePolicy = t0.i_2.e;
            J.d_2.T(composer, setMeasurePolicy, rowPolicy);
            t0.h_2 setLocals = t0.i_2.d;
            J.d_2.T(composer, setLocals, rowLocals);
            t0.h_2 setHash = t0.i_2.f;
            // The hash is written only on insertion or when the stored value differs from the
            // current one, which avoids a redundant update.
            if (composer.O || !c2.i_2.a(composer.K(), rowHash)) {
                A.e_2.o(rowHash, composer, rowHash, setHash);
            }
            t0.h_2 setModifier = t0.i_2.c;
            J.d_2.T(composer, setModifier, rowMaterialized);
            // Badge background, icon tint and icon
            O1.m_2 badge;
            // Finished cards get success colours and a fixed icon whatever highlighted says.
            // Unfinished cards take their icon from the zone name and the icon index.
            if (finished) {
                long background = AppColors.successBackground;
                c0.r_2 backgroundColor = new c0.r_2(background);
                long tint = AppColors.successColor;
                c0.r_2 tintColor = new c0.r_2(tint);
                h0.f_2 badgeIcon = l0.c_2.e();
                badge = new O1.m_2(backgroundColor, tintColor, badgeIcon);
            } else {
                if (highlighted) {
                    long background = AppColors.accentLight;
                    c0.r_2 backgroundColor = new c0.r_2(background);
                    long tint = AppColors.accent;
                    c0.r_2 tintColor = new c0.r_2(tint);
                    h0.f_2 badgeIcon = AppScreens.zoneIcon(zone.name, iconIndex);
                    badge = new O1.m_2(backgroundColor, tintColor, badgeIcon);
                } else {
                    long background = AppColors.neutralBackground;
                    c0.r_2 backgroundColor = new c0.r_2(background);
                    long tint = AppColors.iconTint;
                    c0.r_2 tintColor = new c0.r_2(tint);
                    h0.f_2 badgeIcon = AppScreens.zoneIcon(zone.name, iconIndex);
                    badge = new O1.m_2(backgroundColor, tintColor, badgeIcon);
                }
            }
            // Unpacks the triple in the order it was built: background, tint, then icon.
            long badgeBackground = ((c0.r_2) badge.d).a;
            long badgeTint = ((c0.r_2) badge.e).a;
            h0.f_2 badgeIcon = (h0.f_2) badge.f;
            // The badge is a 46-unit square, clipped to 14-unit corners and then filled with the
            // badge background.
            V.q_2 badgeModifier = androidx.compose.foundation.a_2.b(I0.d_2.D(androidx.compose.foundation.layout.c_2.j(companion, 46),
                    w.e_2.a(spacing)), badgeBackground, backgroundShape);
            r0.G_2 badgePolicy = r.n_2.e(V.b_2.h, false);
            int badgeHash = composer.P;
            J.l0_2 badgeLocals = composer.m();
            V.q_2 badgeMaterialized = V.a_2.c(composer, badgeModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            J.d_2.T(composer, setMeasurePolicy, badgePolicy);
            J.d_2.T(composer, setLocals, badgeLocals);
            if (composer.O || !c2.i_2.a(composer.K(), badgeHash)) {
                A.e_2.o(badgeHash, composer, badgeHash, setHash);
            }
            J.d_2.T(composer, setModifier, badgeMaterialized);
            float iconSize = 24;
            G.Q_2.b(badgeIcon, null, androidx.compose.foundation.layout.c_2.j(companion, iconSize), badgeTint, composer, 432, 0);
            // Closes the badge box. The column that follows is a sibling inside the outer row.
            composer.p(true);
            V.q_2 columnModifier = r.N_2.a();
            r.t_2 columnPolicy = r.r_2.a(r.j_2.c, V.b_2.p, composer, 0);
            int columnHash = composer.P;
            J.l0_2 columnLocals = composer.m();
            V.q_2 columnMaterialized = V.a_2.c(composer, columnModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            J.d_2.T(composer, setMeasurePolicy, columnPolicy);
            J.d_2.T(composer, setLocals, columnLocals);
            if (composer.O || !c2.i_2.a(composer.K(), columnHash)) {
                A.e_2.o(columnHash, composer, columnHash, setHash);
            }
            J.d_2.T(composer, setModifier, columnMaterialized);
            String name = zone.name;
            int total = zone.totalCount;
            int done = zone.answeredCount;
            R0_2 typographyLocal = Z0_2.a;
            T0_2.b(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    C0.I_2.a(((Y0_2) composer.k(typographyLocal)).h, AppColors.textPrimary, 0L, null, null, 0L, 0L, null, 16777214), composer, 0, 0, 65534);
            // Adds an 8-unit gap between the name and the progress row.
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, 8));
            r.M_2 progressRowPolicy = r.L_2.a(new r.g_2(9), verticalAlignment, composer, 54);
            int progressRowHash = composer.P;
            J.l0_2 progressRowLocals = composer.m();
            V.q_2 progressRowMaterialized = V.a_2.c(composer, companion);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            J.d_2.T(composer, setMeasurePolicy, progressRowPolicy);
            J.d_2.T(composer, setLocals, progressRowLocals);
            if (composer.O || !c2.i_2.a(composer.K(), progressRowHash)) {
                A.e_2.o(progressRowHash, composer, progressRowHash, setHash);
            }
            J.d_2.T(composer, setModifier, progressRowMaterialized);
            // The track is 6 units tall with 3-unit corners, and its neutral background shows
            // wherever the fill does not reach.
            V.q_2 trackSize = androidx.compose.foundation.layout.c_2.e(r.N_2.a(), 6);
            float trackRadius = 3;
            V.q_2 trackModifier = androidx.compose.foundation.a_2.b(I0.d_2.D(trackSize, w.e_2.a(trackRadius)), AppColors.neutralBackground, backgroundShape);
            r0.G_2 trackPolicy = r.n_2.e(V.b_2.d, false);
            int trackHash = composer.P;
            J.l0_2 trackLocals = composer.m();
            V.q_2 trackMaterialized = V.a_2.c(composer, trackModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            J.d_2.T(composer, setMeasurePolicy, trackPolicy);
            J.d_2.T(composer, setLocals, trackLocals);
            if (composer.O || !c2.i_2.a(composer.K(), trackHash)) {
                A.e_2.o(trackHash, composer, trackHash, setHash);
            }
            J.d_2.T(composer, setModifier, trackMaterialized);
            composer.U(1109115802);
            float zero = 0.0F;
            // Filled part of the progress track, drawn only when some progress exists
            if ((total > 0 ? (float) done / total : 0.0F) > 0.0F) {
                // The fill width is the fraction done/total of the track. For example, done 3 and
                // total 4 give 0.75, so 75% of the width is filled. When total is 0 the fraction
                // is 0, the guard above fails and nothing is drawn, which also avoids dividing by
                // zero.
                r.n_2.a(androidx.compose.foundation.a_2.b(I0.d_2.D(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b,
                        total > 0 ? (float) done / total : zero), w.e_2.a(trackRadius)), finished ? AppColors.successColor : AppColors.accent, backgroundShape), composer, 0);
            }
            // Ends the group opened before the fill, then closes the track box.
            composer.p(false);
            composer.p(true);
            // Shows the label as done/total, for example "3/4". Its colour is success when
            // finished, otherwise accent when highlighted, otherwise secondary.
            T0_2.b(done + "/" + total, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    C0.I_2.a(((Y0_2) composer.k(typographyLocal)).o, finished ? AppColors.successColor : highlighted ? AppColors.accent : AppColors.textSecondary, 0L, H0.k_2.i, null, 0L, 0L,
                    null, 16777210), composer, 0, 0, 65534);
            // Closes the progress row and then the column. The check icon that follows is a child
            // of the outer row.
            composer.p(true);
            composer.p(true);
            composer.U(-1302799650);
            if (highlighted) {
                h0.f_2 checkIcon = e2.a_2.p();
                long checkTint = AppColors.accent;
                G.Q_2.b(checkIcon, null, androidx.compose.foundation.layout.c_2.j(companion, iconSize), checkTint, composer, 432, 0);
            }
            composer.p(false);
            // Closes the outer row that was opened at the start of the card.
            composer.p(true);
        }
        return O1.o_2.a;
    }
}
