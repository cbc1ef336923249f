/*
 * Draws one of two status rows for a passport sync state, chosen by mode. Mode 0 shows an error
 * icon, the message of an ErrorWithSignInState and an action button. Mode 1 shows an icon in a
 * rounded box, a title, the filename of a ReadyState and a different action button. Which
 * constructor is used fixes the mode, so the order of the arguments decides the layout. Both
 * branches create their layout nodes in the same sequence and pass onAction straight to the
 * button.
 */
package app.passport.ui;

import G.B0_2;
import G.T0_2;
import G.Y0_2;
import G.Z0_2;

import J.R0_2;
import document.sync.ErrorWithSignInState;
import document.sync.ReadyState;
import document.sync.PassportState;
import theme.AppColors;

public final class PassportStatusContent implements b2.e_2 {
    /**
     * 0 selects the error layout and any other value selects the ready layout. Only the two
     * constructors set it, to 0 or 1.
     */
    public final int mode;
    public final PassportState state;
    public final b2.a_2 onAction;

    /**
     * Passing the state first selects mode 0. The state must then be an ErrorWithSignInState, or
     * the cast in i throws ClassCastException.
     */
    public PassportStatusContent(PassportState sessionState, b2.a_2 onAction) {
        this.mode = 0;
        this.state = sessionState;
        this.onAction = onAction;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int mode = this.mode;
        O1.o_2 unit = O1.o_2.a;
        PassportState state = this.state;
        V.n_2 modifier = V.n_2.a;
        switch (mode) {
            case 0:
                {
                    J.p_2 composer = (J.p_2) obj;
                    // With a flag value of 2 (2 & 3 == 2) and composer.B() true, only composer.P()
                    // runs and nothing is drawn. Other low bits, for example 3 (3 & 3 == 3),
                    // always take the drawing branch.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        V.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(modifier, 12);
                        r.b_2 arrangement = r.j_2.a;
                        r.M_2 rowPolicy = r.L_2.a(new r.g_2(10), V.b_2.n, composer, 54);
                        int compositeKey = composer.P;
                        J.l0_2 localMap = composer.m();
                        V.q_2 materialized = V.a_2.c(composer, paddedModifier);
                        t0.j_2.c.getClass();
                        t0.n_2 nodeFactory = t0.i_2.b;
                        // Nodes are created in a fixed order: Y(), then l(nodeFactory) when
                        // composer.O is true or h0() otherwise, then the measure policy, local
                        // map, composite key and modifier are set. The closing p(true) pairs with
                        // this Y() and must come after every child of the row.
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        J.d_2.T(composer, t0.i_2.e, rowPolicy);
                        J.d_2.T(composer, t0.i_2.d, localMap);
                        t0.h_2 setCompositeKey = t0.i_2.f;
                        // A.e_2.o runs when composer.O is true or when c2.i_2.a(composer.K(),
                        // compositeKey) returns false. Otherwise the call is skipped.
                        if (composer.O || !c2.i_2.a(composer.K(), compositeKey)) {
                            A.e_2.o(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        J.d_2.T(composer, t0.i_2.c, materialized);
                        // Builds the error outline icon once and caches it
                        h0.f_2 errorIcon = l0.c_2.n;
                        // The icon is built only when the static field l0.c_2.n is null. The
                        // result is stored there, so later calls and other instances reuse the
                        // same vector instead of replaying the path.
                        if (errorIcon == null) {
                            h0.e_2 builder = new h0.e_2("Filled.ErrorOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = h0.G_2.a;
                            c0.O_2 fill = new c0.O_2(c0.r_2.b);
                            J.m0_2 path = new J.m0_2(2);
                            path.i(11.0f, 15.0f);
                            path.f(2.0f);
                            path.n(2.0f);
                            path.f(-2.0f);
                            path.b();
                            path.i(11.0f, 7.0f);
                            path.f(2.0f);
                            path.n(6.0f);
                            path.f(-2.0f);
                            path.b();
                            path.i(11.99f, 2.0f);
                            path.c(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            path.k(4.47f, 10.0f, 9.99f, 10.0f);
                            path.c(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                            path.j(17.52f, 2.0f, 11.99f, 2.0f);
                            path.b();
                            path.i(12.0f, 20.0f);
                            path.d(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                            path.k(3.58f, -8.0f, 8.0f, -8.0f);
                            path.k(8.0f, 3.58f, 8.0f, 8.0f);
                            path.k(-3.58f, 8.0f, -8.0f, 8.0f);
                            path.b();
                            h0.e_2.a(builder, path.d, 0, fill);
                            errorIcon = builder.b();
                            l0.c_2.n = errorIcon;
                        }
                        long errorColor = AppColors.errorColor;
                        G.Q_2.b(errorIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 20), errorColor, composer, 432, 0);
                        // The cast requires a mode-0 instance to hold an ErrorWithSignInState.
                        // errorColor is shared by the message text and the icon tint.
                        String message = ((ErrorWithSignInState) state).message;
                        C0.I_2 textStyle = C0.I_2.a(((Y0_2) composer.k(Z0_2.a)).l, errorColor, 0L, null, null, 0L, 0L, null, 16777214);
                        T0_2.b(message, r.N_2.a(), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65532);
                        float noPadding = 0;
                        // All four paddings are 0, so the button adds no inner padding around
                        // errorActionContent.
                        r.H_2 contentPadding = new r.H_2(noPadding, noPadding, noPadding, noPadding);
                        R.a_2 buttonContent = PassportRowLambdas.lambda2;
                        B0_2.f(this.onAction, null, false, null, null, contentPadding, buttonContent, composer, 817889280, 382);
                        // Closes the row opened by the Y() above. The icon, the message and the
                        // button are its children.
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    J.p_2 composer = (J.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // The ready row is padded by 16, where the error row uses 12.
                        V.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(modifier, 16);
                        V.h_2 verticalAlignment = V.b_2.n;
                        r.b_2 arrangement = r.j_2.a;
                        // 13 is used twice: as the gap between the row's children and as the value
                        // passed to w.e_2.a for the icon box's shape. Changing it changes both.
                        float spacing = 13;
                        r.M_2 rowPolicy = r.L_2.a(new r.g_2(spacing), verticalAlignment, composer, 54);
                        int compositeKey = composer.P;
                        J.l0_2 localMap = composer.m();
                        V.q_2 materialized = V.a_2.c(composer, paddedModifier);
                        t0.j_2.c.getClass();
                        t0.n_2 nodeFactory = t0.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        // The setters are kept in locals because the box and the column below
                        // reuse them, along with nodeFactory, for their own nodes.
                        t0.h_2 setMeasurePolicy = t0.i_2.e;
                        J.d_2.T(composer, setMeasurePolicy, rowPolicy);
                        t0.h_2 setLocalMap = t0.i_2.d;
                        J.d_2.T(composer, setLocalMap, localMap);
                        t0.h_2 setCompositeKey = t0.i_2.f;
                        if (composer.O || !c2.i_2.a(composer.K(), compositeKey)) {
                            A.e_2.o(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        t0.h_2 setModifier = t0.i_2.c;
                        J.d_2.T(composer, setModifier, materialized);
                        // Rounded box holding the ready icon
                        V.q_2 iconBoxModifier = androidx.compose.foundation.a_2.b(I0.d_2.D(androidx.compose.foundation.layout.c_2.j(modifier,
                                44), w.e_2.a(spacing)), AppColors.successBackground, c0.H_2.a);
                        // The box is a nested node. It repeats the Y(), l-or-h0 and setter
                        // sequence with its own key and local map, and its p(true) closes it
                        // before the column starts.
                        r0.G_2 boxPolicy = r.n_2.e(V.b_2.h, false);
                        int boxKey = composer.P;
                        J.l0_2 boxLocalMap = composer.m();
                        V.q_2 boxMaterialized = V.a_2.c(composer, iconBoxModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        J.d_2.T(composer, setMeasurePolicy, boxPolicy);
                        J.d_2.T(composer, setLocalMap, boxLocalMap);
                        if (composer.O || !c2.i_2.a(composer.K(), boxKey)) {
                            A.e_2.o(boxKey, composer, boxKey, setCompositeKey);
                        }
                        J.d_2.T(composer, setModifier, boxMaterialized);
                        // The ready icon comes from l0.c_2.e(), not from a cache check in this
                        // method like the error icon.
                        h0.f_2 readyIcon = l0.c_2.e();
                        long iconColor = AppColors.successColor;
                        G.Q_2.b(readyIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 24), iconColor, composer, 432, 0);
                        composer.p(true);
                        // Column with the title and the file name
                        V.q_2 columnModifier = r.N_2.a();
                        // The column is opened only after the box is closed, so the box and the
                        // column are sibling children of the row.
                        r.t_2 columnPolicy = r.r_2.a(r.j_2.c, V.b_2.p, composer, 0);
                        int columnKey = composer.P;
                        J.l0_2 columnLocalMap = composer.m();
                        V.q_2 columnMaterialized = V.a_2.c(composer, columnModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        J.d_2.T(composer, setMeasurePolicy, columnPolicy);
                        J.d_2.T(composer, setLocalMap, columnLocalMap);
                        if (composer.O || !c2.i_2.a(composer.K(), columnKey)) {
                            A.e_2.o(columnKey, composer, columnKey, setCompositeKey);
                        }
                        J.d_2.T(composer, setModifier, columnMaterialized);
                        R0_2 typographyKey = Z0_2.a;
                        T0_2.b("Паспорт готов!", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                C0.I_2.a(((Y0_2) composer.k(typographyKey)).h, AppColors.textPrimary, 0L, null, null, 0L, 0L, null, 16777214),
                                composer, 6, 0, 65534);
                        // The cast requires a mode-1 instance to hold a ReadyState. The filename
                        // uses style slot l in secondaryTextColor, while the title above uses slot
                        // h in titleColor.
                        T0_2.b(((ReadyState) state).filename, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                                C0.I_2.a(((Y0_2) composer.k(typographyKey)).l, AppColors.textSecondary, 0L, null, null, 0L, 0L, null, 16777214),
                                composer, 0, 3072, 57342);
                        // Closes the column. The three p(true) calls in this branch match its
                        // three Y() calls in reverse order.
                        composer.p(true);
                        R.a_2 buttonContent = PassportRowLambdas.lambda4;
                        // The ready button goes through B0_2.d with readyActionContent, where the
                        // error branch calls B0_2.f. It comes after the column, so it is the row's
                        // last child.
                        B0_2.d(this.onAction, null, false, null, buttonContent, composer, 196608, 30);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Passing onAction first selects mode 1, which casts the state to ReadyState when drawn.
     */
    public PassportStatusContent(b2.a_2 onAction, PassportState sessionState) {
        this.mode = 1;
        this.onAction = onAction;
        this.state = sessionState;
    }
}
