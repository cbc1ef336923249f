/*
 * Supplies the content bodies for many buttons and list items from one class: each public constant
 * differs only in its lambdaId, and h switches on that id to pick which body to run. Every branch
 * follows the same path. It casts the three untyped arguments to a scope, a J.p_2 composer and an
 * int change mask, and hands the scope to c2.i_2.f. It then either calls only composer.P() or
 * emits its content, and returns the shared O1.o_2.a value. Content is mostly a Russian string
 * literal passed to T0_2.b, sometimes with an icon or with nested layout nodes built by hand. The
 * only state shared across calls is two static icon fields in l0.c_2, filled on first use.
 */
package app.passport.ui;

import G.T0_2;
import G.Y0_2;
import G.Z0_2;
import G.z0_2;

import J.R0_2;

import theme.AppColors;

/**
 * A single implementation of b2.f_2 serves every button and item here, so adding a body means
 * adding a constant with a new id and a matching case in h. No per-instance state exists beyond
 * lambdaId.
 */
public final class ScreenLambdas implements b2.f_2 {
    /**
     * Each constant's constructor argument is the case number it selects in h. Ids 0 to 27 are
     * each used exactly once; 27 has no case of its own and reaches the default branch.
     */
    public static final ScreenLambdas CREATE_OBJECT_BUTTON = new ScreenLambdas(0);
    public static final ScreenLambdas FORGOT_PASSWORD_BUTTON = new ScreenLambdas(1);
    public static final ScreenLambdas DATA_AND_ACCESS_BUTTON = new ScreenLambdas(2);
    public static final ScreenLambdas UPDATES_BUTTON = new ScreenLambdas(3);
    public static final ScreenLambdas DELETE_BUTTON = new ScreenLambdas(4);
    public static final ScreenLambdas CANCEL_BUTTON = new ScreenLambdas(5);
    public static final ScreenLambdas EMPTY_OBJECTS_ITEM = new ScreenLambdas(6);
    public static final ScreenLambdas EMPTY_SURVEY_ITEM = new ScreenLambdas(7);
    public static final ScreenLambdas DELETE_ACTION_BUTTON = new ScreenLambdas(8);
    public static final ScreenLambdas CANCEL_ACTION_BUTTON = new ScreenLambdas(9);
    public static final ScreenLambdas EMPTY_ZONE_SECTIONS_ITEM = new ScreenLambdas(10);
    public static final ScreenLambdas CHECK_UPDATES_BUTTON = new ScreenLambdas(11);
    public static final ScreenLambdas INSTRUCTIONS_BUTTON = new ScreenLambdas(12);
    public static final ScreenLambdas LOGOUT_BUTTON = new ScreenLambdas(13);
    public static final ScreenLambdas SURVEY_ROUTE_BUTTON = new ScreenLambdas(14);
    public static final ScreenLambdas CHECK_SURVEY_BUTTON = new ScreenLambdas(15);
    public static final ScreenLambdas CLOSE_BUTTON = new ScreenLambdas(16);
    public static final ScreenLambdas DOWNLOAD_PASSPORT_ICON_BUTTON = new ScreenLambdas(17);
    public static final ScreenLambdas GENERATE_ANYWAY_BUTTON = new ScreenLambdas(18);
    public static final ScreenLambdas BACK_TO_CHECK_BUTTON = new ScreenLambdas(19);
    public static final ScreenLambdas BACK_BUTTON = new ScreenLambdas(20);
    public static final ScreenLambdas LOADING_ITEM = new ScreenLambdas(21);
    public static final ScreenLambdas NEXT_UNFILLED_BUTTON = new ScreenLambdas(22);
    public static final ScreenLambdas DOWNLOAD_PASSPORT_BUTTON = new ScreenLambdas(23);
    public static final ScreenLambdas OPEN_AND_FIX_BUTTON = new ScreenLambdas(24);
    public static final ScreenLambdas CONTINUE_SURVEY_BUTTON = new ScreenLambdas(25);
    public static final ScreenLambdas CHECK_SURVEY_ACTION_BUTTON = new ScreenLambdas(26);
    public static final ScreenLambdas NEXT_ZONE_BUTTON = new ScreenLambdas(27);
    /**
     * Set once in the constructor and read only by h, so an instance's content never changes after
     * creation.
     */
    public final int lambdaId;

    /**
     * Any int is accepted without a range check: new ScreenLambdas(99) runs the default branch and
     * produces the same content as NEXT_ZONE_BUTTON.
     */
    public ScreenLambdas(int lambdaId) {
        this.lambdaId = lambdaId;
    }

    /**
     * Body for id 26, split out of the switch but with the same steps as case 15. The first
     * argument must be an r.N_2 and the third a Number, or the casts throw ClassCastException.
     */
    private final Object checkSurveyActionContent(Object scopeArg, Object composerArg, Object changedArg) {
        r.N_2 OutlinedButton = (r.N_2) scopeArg;
        J.p_2 composer = (J.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        c2.i_2.f(OutlinedButton, "$this$OutlinedButton");
        // Mask 17 keeps bits 0 and 4, and the test needs bit 4 set with bit 0 clear. For example,
        // changed = 16 gives 16 & 17 = 16, so the code only calls composer.P() if composer.B() is
        // also true. changed = 17 gives 17, and changed = 0 gives 0, so both always emit content.
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            // The string is identical to case 15, and so are the trailing 6, 0, 131070 used by
            // every plain-label call that passes a null style.
            T0_2.b("Проверить обследование", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        // Both branches return the same O1.o_2.a value, so callers cannot tell a skipped call from
        // an emitting one by the result.
        return O1.o_2.a;
    }

    // Each lambdaId selects one composable lambda body; all skip when nothing changed.
    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        // The id is copied once; the switch below is the only place it decides behaviour.
        int id = lambdaId;
        // Shared by every branch that builds a modifier chain or an icon size, so each chain
        // starts from the same V.n_2.a value.
        V.n_2 modifierCompanion = V.n_2.a;
        O1.o_2 unit = O1.o_2.a;
        // Cases 6, 7, 10 and 21 cast the scope to s.c_2; all others cast it to r.N_2. Passing the
        // wrong scope type for an id throws ClassCastException.
        switch (id) {
            case 0: {
                r.N_2 Button = (r.N_2) scopeArg;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                c2.i_2.f(Button, "$this$Button");
                // Same bit test as every branch: only the combination of bit 4 set, bit 0 clear
                // and a true composer.B() leads to composer.P().
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Icon, spacer, text order: the icon is emitted first here and in case 17,
                    // while the default branch puts the icon last.
                    h0.f_2 addIcon = a.a_2.o();
                    // The same long goes both to the icon call and into the text style below, so
                    // the icon and the label use one value.
                    long white = c0.r_2.c;
                    // Size argument 23 matches case 17; case 13 passes 18 and the default branch
                    // 22. The 3504 and 0 flags come with a given tint; case 13, which passes 0L as
                    // tint, uses 432 and 8 instead.
                    G.Q_2.b(addIcon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 23), white, composer, 3504, 0);
                    // Gap of c_2.n(8) between icon and label, the same value used in cases 13, 17
                    // and default.
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(8));
                    // Style is copied from the composer's Z0_2.a value, field m, with the shared
                    // tint and an I0.l_2.Z(16.0f, ...) value. Where that extra value is passed,
                    // the shown code uses 16777212 as the last int; where only a colour is set, it
                    // uses 16777214.
                    T0_2.b("Создать объект", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            C0.I_2.a(((Y0_2) composer.k(Z0_2.a)).m, white, I0.l_2.Z(16.0f, 4294967296L), null, null, 0L, 0L, null, 16777212),
                            composer, 6, 0, 65534);
                }
                return unit;
            }
            case 1: {
                r.N_2 TextButton = (r.N_2) scopeArg;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                c2.i_2.f(TextButton, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Only the colour is overridden here, to AppColors.primary, with the m style as
                    // base and the 16777214 int that goes with a colour-only copy.
                    T0_2.b("Забыли пароль?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            C0.I_2.a(((Y0_2) composer.k(Z0_2.a)).m, AppColors.primary, 0L, null, null, 0L, 0L, null, 16777214),
                            composer, 6, 0, 65534);
                }
                return unit;
            }
            case 2: {
                r.N_2 TextButton = (r.N_2) scopeArg;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                c2.i_2.f(TextButton, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Null style and the 131070 int, the same as every other plain label in this
                    // switch.
                    T0_2.b("Данные и доступ", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 3: {
                r.N_2 TextButton = (r.N_2) scopeArg;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                c2.i_2.f(TextButton, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    T0_2.b("Обновления", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 4: {
                r.N_2 TextButton = (r.N_2) scopeArg;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                c2.i_2.f(TextButton, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // AppColors.errorColor goes in the third argument instead of a style copy, with
                    // 131066 in place of 131070. This case passes 390 where case 8 passes 6 with
                    // the same string and colour.
                    T0_2.b("Удалить", null, AppColors.errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                }
                return unit;
            }
            case 5: {
                r.N_2 TextButton = (r.N_2) scopeArg;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                c2.i_2.f(TextButton, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Same string and arguments as case 9, so the two constants produce identical
                    // content.
                    T0_2.b("Отмена", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 6: {
                // List-item scope; this branch builds a box that holds a column holding two
                // labels.
                s.c_2 item = (s.c_2) scopeArg;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                c2.i_2.f(item, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The box modifier starts from c_2.c(modifierCompanion, 1.0f) and then goes
                    // through b_2.h with 48. Case 7 passes 20 at the same spot, and case 10 uses
                    // b_2.j with 60 and 13.
                    V.q_2 boxModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 0.0f, 48, 1);
                    // Same r.n_2.e(V.b_2.h, false) policy as cases 7 and 10.
                    r0.G_2 boxPolicy = r.n_2.e(V.b_2.h, false);
                    // Read before m() and V.a_2.c touch the composer, so the hash compared later
                    // is the one current when the box began.
                    int boxKeyHash = composer.P;
                    J.l0_2 boxLocals = composer.m();
                    V.q_2 boxMaterialized = V.a_2.c(composer, boxModifier);
                    // The call's result is discarded; its only effect is a NullPointerException if
                    // t0.j_2.c is null.
                    t0.j_2.c.getClass();
                    // Kept in a local because the column below uses the same factory.
                    t0.n_2 nodeFactory = t0.i_2.b;
                    composer.Y();
                    // When composer.O is true the factory is passed to composer.l; otherwise
                    // composer.h0() runs. Every node opened in this file follows this branch after
                    // composer.Y().
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    // The four t0.i_2 setters are saved in locals because the column repeats each
                    // of them; cases 7 and 10 read them inline.
                    t0.h_2 setMeasurePolicy = t0.i_2.e;
                    J.d_2.T(composer, setMeasurePolicy, boxPolicy);
                    t0.h_2 setLocalMap = t0.i_2.d;
                    J.d_2.T(composer, setLocalMap, boxLocals);
                    t0.h_2 setKeyHash = t0.i_2.f;
                    // The hash is written only when composer.O is true or c2.i_2.a reports false
                    // for composer.K() against the hash read at the start; otherwise the write is
                    // skipped.
                    if (composer.O || !c2.i_2.a(composer.K(), boxKeyHash)) {
                        A.e_2.o(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    t0.h_2 setModifier = t0.i_2.c;
                    J.d_2.T(composer, setModifier, boxMaterialized);
                    V.g_2 centerHorizontally = V.b_2.q;
                    // Column policy from r.j_2.c and V.b_2.q with flag 48; the column's own
                    // modifier is just modifierCompanion, so only the outer box carries sizing.
                    r.t_2 columnPolicy = r.r_2.a(r.j_2.c, centerHorizontally, composer, 48);
                    // Read again after the box was opened, so the column keeps its own key hash,
                    // separate from boxKeyHash.
                    int columnKeyHash = composer.P;
                    J.l0_2 columnLocals = composer.m();
                    V.q_2 columnMaterialized = V.a_2.c(composer, modifierCompanion);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    J.d_2.T(composer, setMeasurePolicy, columnPolicy);
                    J.d_2.T(composer, setLocalMap, columnLocals);
                    if (composer.O || !c2.i_2.a(composer.K(), columnKeyHash)) {
                        A.e_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    J.d_2.T(composer, setModifier, columnMaterialized);
                    // Hoisted because both labels read their base style from the same Z0_2.a
                    // value.
                    R0_2 typographyLocal = Z0_2.a;
                    // First label uses field h of the style source with AppColors.hintText.
                    T0_2.b("Нет объектов", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            C0.I_2.a(((Y0_2) composer.k(typographyLocal)).h, AppColors.hintText, 0L, null, null, 0L, 0L, null, 16777214),
                            composer, 6, 0, 65534);
                    // This gap uses c_2.e(modifierCompanion, 8), unlike the c_2.n(8) gaps between
                    // icon and label elsewhere.
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 8));
                    // Second label uses field l with AppColors.accent.
                    T0_2.b("Нажмите «+ Новый объект»", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            C0.I_2.a(((Y0_2) composer.k(typographyLocal)).l, AppColors.accent, 0L, null, null, 0L, 0L, null, 16777214),
                            composer, 6, 0, 65534);
                    // Two p(true) calls match the two Y() openings (column first, then box); cases
                    // 7 and 10 open one node and close one. Dropping either call leaves the counts
                    // uneven.
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
            case 7: {
                s.c_2 item = (s.c_2) scopeArg;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                c2.i_2.f(item, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Same box as case 6 but with 20 in place of 48 and no inner column, so a
                    // single p(true) ends it.
                    V.q_2 boxModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 0.0f, 20, 1);
                    r0.G_2 boxPolicy = r.n_2.e(V.b_2.h, false);
                    int boxKeyHash = composer.P;
                    J.l0_2 boxLocals = composer.m();
                    V.q_2 boxMaterialized = V.a_2.c(composer, boxModifier);
                    t0.j_2.c.getClass();
                    t0.n_2 nodeFactory = t0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    J.d_2.T(composer, t0.i_2.e, boxPolicy);
                    J.d_2.T(composer, t0.i_2.d, boxLocals);
                    t0.h_2 setKeyHash = t0.i_2.f;
                    // Same hash check as case 6: written only when composer.O is true or c2.i_2.a
                    // reports false.
                    if (composer.O || !c2.i_2.a(composer.K(), boxKeyHash)) {
                        A.e_2.o(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    J.d_2.T(composer, t0.i_2.c, boxMaterialized);
                    // Label style from field k with AppColors.accent.
                    T0_2.b("Нажмите «Добавить» чтобы начать обследование", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            C0.I_2.a(((Y0_2) composer.k(Z0_2.a)).k, AppColors.accent, 0L, null, null, 0L, 0L, null, 16777214),
                            composer, 6, 0, 65534);
                    composer.p(true);
                }
                return unit;
            }
            case 8: {
                r.N_2 TextButton = (r.N_2) scopeArg;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                c2.i_2.f(TextButton, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Same string, colour and 131066 as case 4, but with 6 in place of 390.
                    T0_2.b("Удалить", null, AppColors.errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                }
                return unit;
            }
            case 9: {
                r.N_2 TextButton = (r.N_2) scopeArg;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                c2.i_2.f(TextButton, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    T0_2.b("Отмена", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 10: {
                s.c_2 item = (s.c_2) scopeArg;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                c2.i_2.f(item, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // b_2.j takes four floats and a final 13; only the second slot, 60, is
                    // non-zero here.
                    V.q_2 boxModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 0.0f, 60, 0.0f, 0.0f, 13);
                    r0.G_2 boxPolicy = r.n_2.e(V.b_2.h, false);
                    int boxKeyHash = composer.P;
                    J.l0_2 boxLocals = composer.m();
                    V.q_2 boxMaterialized = V.a_2.c(composer, boxModifier);
                    t0.j_2.c.getClass();
                    t0.n_2 nodeFactory = t0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    J.d_2.T(composer, t0.i_2.e, boxPolicy);
                    J.d_2.T(composer, t0.i_2.d, boxLocals);
                    t0.h_2 setKeyHash = t0.i_2.f;
                    // Same guarded hash write as cases 6 and 7.
                    if (composer.O || !c2.i_2.a(composer.K(), boxKeyHash)) {
                        A.e_2.o(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    J.d_2.T(composer, t0.i_2.c, boxMaterialized);
                    // Label style from field j with AppColors.accent, then one p(true) closes the
                    // single box.
                    T0_2.b("Нет разделов в этой зоне", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            C0.I_2.a(((Y0_2) composer.k(Z0_2.a)).j, AppColors.accent, 0L, null, null, 0L, 0L, null, 16777214),
                            composer, 6, 0, 65534);
                    composer.p(true);
                }
                return unit;
            }
            case 11: {
                r.N_2 TextButton = (r.N_2) scopeArg;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                c2.i_2.f(TextButton, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Plain label with null style.
                    T0_2.b("Проверить обновления приложения и вопросов", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 12: {
                r.N_2 TextButton = (r.N_2) scopeArg;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                c2.i_2.f(TextButton, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Plain label with null style, same trailing ints as case 11.
                    T0_2.b("Инструкция по обследованию и обновлениям", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 13: {
                r.N_2 OutlinedButton = (r.N_2) scopeArg;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                c2.i_2.f(OutlinedButton, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Build the logout icon once and cache it
                    h0.f_2 logoutIcon = l0.c_2.d;
                    // A null field means the icon has not yet been built. The field is static, so
                    // the first call from any instance builds it and later calls reuse the stored
                    // value.
                    if (logoutIcon == null) {
                        // The builder gets the name string, four 24.0f sizes, and true in the flag
                        // slot where case 17 passes false.
                        h0.e_2 iconBuilder = new h0.e_2("AutoMirrored.Filled.Logout", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int defaultFillType = h0.G_2.a;
                        // The fill takes c0.r_2.b, a different field from the c0.r_2.c used as
                        // tint in other branches.
                        c0.O_2 fill = new c0.O_2(c0.r_2.b);
                        J.m0_2 pathBuilder = new J.m0_2(2);
                        // Each call appends to pathBuilder in order, and b() ends a section; this
                        // path has two sections, so reordering or dropping a call changes the
                        // shape.
                        pathBuilder.i(17.0f, 7.0f);
                        pathBuilder.h(-1.41f, 1.41f);
                        pathBuilder.g(18.17f, 11.0f);
                        pathBuilder.e(8.0f);
                        pathBuilder.n(2.0f);
                        pathBuilder.f(10.17f);
                        pathBuilder.h(-2.58f, 2.58f);
                        pathBuilder.g(17.0f, 17.0f);
                        pathBuilder.h(5.0f, -5.0f);
                        pathBuilder.b();
                        // Second section, again begun with i and ended with b.
                        pathBuilder.i(4.0f, 5.0f);
                        pathBuilder.f(8.0f);
                        pathBuilder.m(3.0f);
                        pathBuilder.e(4.0f);
                        pathBuilder.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.n(14.0f);
                        pathBuilder.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.f(8.0f);
                        pathBuilder.n(-2.0f);
                        pathBuilder.e(4.0f);
                        pathBuilder.m(5.0f);
                        pathBuilder.b();
                        // The accumulated pathBuilder.d is handed to the builder with 0 and the
                        // fill; the icon is built after this call.
                        h0.e_2.a(iconBuilder, pathBuilder.d, 0, fill);
                        logoutIcon = iconBuilder.b();
                        // Stored only after iconBuilder.b() returns, so a failure while building
                        // leaves the field null and the next call tries again.
                        l0.c_2.d = logoutIcon;
                    }
                    // Tint is 0L with flags 432 and 8, unlike the 3504 and 0 used with the
                    // c0.r_2.c tint; size 18 is the smallest icon size in this file.
                    G.Q_2.b(logoutIcon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 18), 0L, composer, 432, 8);
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(8));
                    // The m style goes in directly with no C0.I_2.a copy, so no colour is
                    // overridden for this label.
                    T0_2.b("Выйти из аккаунта", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Y0_2) composer.k(Z0_2.a)).m, composer, 6, 0, 65534);
                }
                return unit;
            }
            case 14: {
                r.N_2 Button = (r.N_2) scopeArg;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                c2.i_2.f(Button, "$this$Button");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Colour-only copy of style m with AppColors.primary.
                    T0_2.b("К маршруту обследования", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            C0.I_2.a(((Y0_2) composer.k(Z0_2.a)).m, AppColors.primary, 0L, null, null, 0L, 0L, null, 16777214),
                            composer, 6, 0, 65534);
                }
                return unit;
            }
            case 15: {
                r.N_2 OutlinedButton = (r.N_2) scopeArg;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                c2.i_2.f(OutlinedButton, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Same content as case 26, which delegates to checkSurveyActionContent.
                    T0_2.b("Проверить обследование", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 16: {
                r.N_2 TextButton = (r.N_2) scopeArg;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                c2.i_2.f(TextButton, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The × label takes AppColors.errorColor in the third argument with flag 6 and
                    // 131066, as case 8 does.
                    T0_2.b("×", null, AppColors.errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                }
                return unit;
            }
            case 17: {
                r.N_2 Button = (r.N_2) scopeArg;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                c2.i_2.f(Button, "$this$Button");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Build the download icon once and cache it
                    h0.f_2 downloadIcon = l0.c_2.m;
                    // Uses the static field l0.c_2.m, separate from the l0.c_2.d field of case 13,
                    // so each icon is built at most once per field.
                    if (downloadIcon == null) {
                        // False in the flag slot, where case 13 passes true.
                        h0.e_2 iconBuilder = new h0.e_2("Filled.Download", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = h0.G_2.a;
                        c0.O_2 fill = new c0.O_2(c0.r_2.b);
                        J.m0_2 pathBuilder = new J.m0_2(2);
                        // Two sections again, each opened by i and closed by b; the coordinates
                        // stay within the 24.0f sizes given to the builder.
                        pathBuilder.i(5.0f, 20.0f);
                        pathBuilder.f(14.0f);
                        pathBuilder.n(-2.0f);
                        pathBuilder.e(5.0f);
                        pathBuilder.m(20.0f);
                        pathBuilder.b();
                        pathBuilder.i(19.0f, 9.0f);
                        pathBuilder.f(-4.0f);
                        pathBuilder.m(3.0f);
                        pathBuilder.e(9.0f);
                        pathBuilder.n(6.0f);
                        pathBuilder.e(5.0f);
                        pathBuilder.h(7.0f, 7.0f);
                        pathBuilder.g(19.0f, 9.0f);
                        pathBuilder.b();
                        h0.e_2.a(iconBuilder, pathBuilder.d, 0, fill);
                        downloadIcon = iconBuilder.b();
                        // Written after building, as in case 13, so the field holds either null or
                        // a finished icon.
                        l0.c_2.m = downloadIcon;
                    }
                    // One value for both the icon tint and the label colour, as in case 0.
                    long white = c0.r_2.c;
                    // Size 23 and flags 3504, 0, matching case 0.
                    G.Q_2.b(downloadIcon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 23), white, composer, 3504, 0);
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(8));
                    // Style arguments are identical to case 0; only the string differs. Case 23
                    // shows the same string with no icon and a null style.
                    T0_2.b("Скачать паспорт", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            C0.I_2.a(((Y0_2) composer.k(Z0_2.a)).m, white, I0.l_2.Z(16.0f, 4294967296L), null, null, 0L, 0L, null, 16777212),
                            composer, 6, 0, 65534);
                }
                return unit;
            }
            case 18: {
                r.N_2 TextButton = (r.N_2) scopeArg;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                c2.i_2.f(TextButton, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    T0_2.b("Всё равно сформировать", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 19: {
                r.N_2 TextButton = (r.N_2) scopeArg;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                c2.i_2.f(TextButton, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    T0_2.b("Вернуться к проверке", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 20: {
                r.N_2 TextButton = (r.N_2) scopeArg;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                c2.i_2.f(TextButton, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    T0_2.b("Назад", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 21: {
                s.c_2 item = (s.c_2) scopeArg;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                c2.i_2.f(item, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // z0_2.a is the only call with no label: all defaults, flag 0 and 31 as the
                    // last int.
                    z0_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                }
                return unit;
            }
            case 22: {
                r.N_2 Button = (r.N_2) scopeArg;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                c2.i_2.f(Button, "$this$Button");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Plain label with null style.
                    T0_2.b("К следующему незаполненному", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 23: {
                r.N_2 Button = (r.N_2) scopeArg;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                c2.i_2.f(Button, "$this$Button");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Same string as case 17, but with no icon and the default style.
                    T0_2.b("Скачать паспорт", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 24: {
                r.N_2 TextButton = (r.N_2) scopeArg;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                c2.i_2.f(TextButton, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Plain label with null style.
                    T0_2.b("Открыть и исправить", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 25: {
                r.N_2 Button = (r.N_2) scopeArg;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                c2.i_2.f(Button, "$this$Button");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Plain label with null style.
                    T0_2.b("Продолжить обследование", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 26:
                // Delegates with the raw arguments, so the private method does the casts and the
                // skip test itself.
                return checkSurveyActionContent(scopeArg, composerArg, changedArg);
            // Handles id 27, NEXT_ZONE_BUTTON, and any id outside 0 to 26.
            default: {
                r.N_2 Button = (r.N_2) scopeArg;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                c2.i_2.f(Button, "$this$Button");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The base style is read once, then copied with the same tint, I0.l_2.Z value
                    // and 16777212 as cases 0 and 17.
                    C0.I_2 bodyStyle = ((Y0_2) composer.k(Z0_2.a)).m;
                    long white = c0.r_2.c;
                    T0_2.b("К следующей зоне", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            C0.I_2.a(bodyStyle, white, I0.l_2.Z(16.0f, 4294967296L), null, null, 0L, 0L, null, 16777212),
                            composer, 6, 0, 65534);
                    // The gap comes after the label here, so the order is label, gap, icon, the
                    // reverse of cases 0 and 17.
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(8));
                    // The icon comes from e2.a_2.q() at size 22 with the same tint and 3504, 0
                    // flags as case 0.
                    G.Q_2.b(e2.a_2.q(), null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 22), white, composer, 3504, 0);
                }
                // Returns the shared value like every other branch; the switch has no
                // fall-through, since every case returns.
                return unit;
            }
        }
    }
}
