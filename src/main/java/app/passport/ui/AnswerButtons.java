/*
 * Draws three answer buttons for one question and highlights the one whose code equals
 * question.answer. It also adds a closing button for the last question once it is answered.
 * Each button runs an AnswerAction that differs only in kind, so the code sent to the
 * pager depends on the button pressed: "Да" uses kind 0 and is selected at answer 1, "Нет" uses
 * kind 1 and is selected at 0, and "Не применимо" uses kind 2 and is selected at 3. The outer node
 * has padding 16 and spaces its children by 10.
 */
package app.passport.ui;

import G.B0_2;

import app.data.QuestionItem;
import theme.AppColors;
import document.sync.QuestionsViewModel;

import java.util.List;

public final class AnswerButtons implements b2.e_2 {
    public final QuestionItem question;
    public final a0.h_2 focusRequester;
    public final QuestionsViewModel pager;
    public final J.a0_2 text;
    public final int index;
    public final J.a0_2 questions;
    public final b2.a_2 onFinish;

    public AnswerButtons(QuestionItem question, a0.h_2 focusRequester, QuestionsViewModel pager, J.a0_2 text, int index, J.a0_2 questions, b2.a_2 onFinish) {
        this.question = question;
        this.focusRequester = focusRequester;
        this.pager = pager;
        this.text = text;
        this.index = index;
        this.questions = questions;
        this.onFinish = onFinish;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        // The same skip rule as the other composable bodies applies: low flag bits of 2 with
        // composer.B() true emit nothing.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            float f = 16;
            V.n_2 companion = V.n_2.a;
            V.q_2 verticalScroll = r.c_2.e(androidx.compose.foundation.layout.b_2.g(companion, f, f));
            r.b_2 arrangement = r.j_2.a;
            float f2 = 10;
            r.t_2 policy = r.r_2.a(new r.g_2(f2), V.b_2.p, composer, 6);
            int hash = composer.P;
            J.l0_2 locals = composer.m();
            V.q_2 modifier = V.a_2.c(composer, verticalScroll);
            t0.j_2.c.getClass();
            t0.n_2 factory = t0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            J.d_2.T(composer, t0.i_2.e, policy);
            J.d_2.T(composer, t0.i_2.d, locals);
            t0.h_2 block = t0.i_2.f;
            if (composer.O || !c2.i_2.a(composer.K(), hash)) {
                A.e_2.o(hash, composer, hash, block);
            }
            J.d_2.T(composer, t0.i_2.c, modifier);
            // The answer is read once, and all three selected flags derive from it. An answer of
            // -1 selects no button and hides the closing button; any code other than 0, 1 or 3
            // also leaves all three buttons unselected.
            int i = this.question.answer;
            // The inner node holds the "Да" and "Нет" buttons, each 66 high, spaced by 10.
            r.M_2 columnMeasure = r.L_2.a(new r.g_2(f2), V.b_2.m, composer, 6);
            int hash2 = composer.P;
            J.l0_2 locals2 = composer.m();
            V.q_2 modifier2 = V.a_2.c(composer, companion);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            J.d_2.T(composer, t0.i_2.e, columnMeasure);
            J.d_2.T(composer, t0.i_2.d, locals2);
            if (composer.O || !c2.i_2.a(composer.K(), hash2)) {
                A.e_2.o(hash2, composer, hash2, block);
            }
            J.d_2.T(composer, t0.i_2.c, modifier2);
            h0.f_2 checkIcon = l0.c_2.e();
            boolean selected = i == 1;
            float buttonHeight = 66;
            V.q_2 widthModifier = androidx.compose.foundation.layout.c_2.e(r.N_2.a(), buttonHeight);
            composer.U(1716919151);
            // focusRequester and pager are checked with composer.h, text and questions with
            // composer.f, and index with composer.d. All three buttons check the same five inputs,
            // so a change to any one of them rebuilds all three actions.
            boolean changedYes = composer.h(this.focusRequester) | composer.h(this.pager) | composer.f(this.text) | composer.d(this.index) | composer.f(this.questions);
            Object rememberedYes = composer.K();
            Object empty = androidx.compose.runtime.Composer.Empty;
            if (changedYes || rememberedYes == empty) {
                rememberedYes = new AnswerAction(this.focusRequester, this.pager, this.index, this.text, this.questions, 0);
                composer.e0(rememberedYes);
            }
            b2.a_2 onClickYes = (b2.a_2) rememberedYes;
            composer.p(false);
            app.ui.compose.AppScreens.AnswerButton("Да", checkIcon, AppColors.successColor, selected, widthModifier, onClickYes, composer, 6);
            // "Filled.Cancel" icon, built once and cached
            h0.f_2 builderA = e2.a_2.e;
            // Built into the static field e2.a_2.e on first use and reused afterwards. It is a
            // single path with one fill in a 24 by 24 viewport.
            if (builderA == null) {
                h0.e_2 builder = new h0.e_2("Filled.Cancel", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i2 = h0.G_2.a;
                c0.O_2 fill = new c0.O_2(c0.r_2.b);
                J.m0_2 pathBuilder = new J.m0_2(2);
                pathBuilder.i(12.0f, 2.0f);
                pathBuilder.c(6.47f, 2.0f, 2.0f, 6.47f, 2.0f, 12.0f);
                pathBuilder.k(4.47f, 10.0f, 10.0f, 10.0f);
                pathBuilder.k(10.0f, -4.47f, 10.0f, -10.0f);
                pathBuilder.j(17.53f, 2.0f, 12.0f, 2.0f);
                pathBuilder.b();
                pathBuilder.i(17.0f, 15.59f);
                pathBuilder.g(15.59f, 17.0f);
                pathBuilder.g(12.0f, 13.41f);
                pathBuilder.g(8.41f, 17.0f);
                pathBuilder.g(7.0f, 15.59f);
                pathBuilder.g(10.59f, 12.0f);
                pathBuilder.g(7.0f, 8.41f);
                pathBuilder.g(8.41f, 7.0f);
                pathBuilder.g(12.0f, 10.59f);
                pathBuilder.g(15.59f, 7.0f);
                pathBuilder.g(17.0f, 8.41f);
                pathBuilder.g(13.41f, 12.0f);
                pathBuilder.g(17.0f, 15.59f);
                pathBuilder.b();
                h0.e_2.a(builder, pathBuilder.d, 0, fill);
                h0.f_2 closeNoIcon = builder.b();
                e2.a_2.e = closeNoIcon;
                builderA = closeNoIcon;
            }
            h0.f_2 closeNoIcon2 = builderA;
            boolean selected2 = i == 0;
            V.q_2 widthModifier3 = androidx.compose.foundation.layout.c_2.e(r.N_2.a(), buttonHeight);
            composer.U(1716933519);
            boolean changedNo = composer.h(this.focusRequester) | composer.h(this.pager) | composer.f(this.text) | composer.d(this.index) | composer.f(this.questions);
            Object rememberedNo = composer.K();
            if (changedNo || rememberedNo == empty) {
                rememberedNo = new AnswerAction(this.focusRequester, this.pager, this.index, this.text, this.questions, 1);
                composer.e0(rememberedNo);
            }
            b2.a_2 onClickNo = (b2.a_2) rememberedNo;
            composer.p(false);
            app.ui.compose.AppScreens.AnswerButton("Нет", closeNoIcon2, AppColors.errorColor, selected2, widthModifier3, onClickNo, composer, 6);
            // Closes the inner node holding "Да" and "Нет", so the remaining buttons are placed
            // directly in the outer node.
            composer.p(true);
            h0.f_2 blockIcon = l0.c_2.d();
            boolean selected3 = i == 3;
            float fullButtonHeight = 52;
            // The third button spans the full width at height 52.
            V.q_2 widthModifier5 = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), fullButtonHeight);
            composer.U(43958832);
            boolean changedNa = composer.h(this.focusRequester) | composer.h(this.pager) | composer.f(this.text) | composer.d(this.index) | composer.f(this.questions);
            Object rememberedNa = composer.K();
            if (changedNa || rememberedNa == empty) {
                rememberedNa = new AnswerAction(this.focusRequester, this.pager, this.index, this.text, this.questions, 2);
                composer.e0(rememberedNa);
            }
            b2.a_2 onClickNa = (b2.a_2) rememberedNa;
            composer.p(false);
            app.ui.compose.AppScreens.AnswerButton("Не применимо", blockIcon, AppColors.iconTint, selected3, widthModifier5, onClickNa, composer, 24582);
            composer.U(43964352);
            // The last item gets an extra full-width button once it has an answer
            if (this.index == ((List) this.questions.getValue()).size() - 1 && i != -1) {
                // For example, with 5 questions, index 4 with answer 0 shows the button, while answer
                // -1 or index 3 does not. An empty list gives a last index of -1, which no valid
                // index matches.
                V.q_2 widthModifier6 = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), fullButtonHeight);
                r.H_2 padding = G.s_2.a;
                G.r_2 colors = G.s_2.a(AppColors.primary, 0L, composer, 14);
                w.d_2 shape = w.e_2.a(f);
                R.a_2 content = PassportItemLambdas.cachedLambda12;
                // Clicking calls onFinish directly rather than an AnswerAction. The
                // button uses AppColors.primary colors, corner radius 16 and content from
                // PassportItemLambdas.cachedLambda12.
                B0_2.b(this.onFinish, widthModifier6, false, shape, colors, null, null, null, content, composer, 805306416, 484);
            }
            composer.p(false);
            // Closes the outer node after the conditional group's composer.p(false), keeping all
            // opens and closes balanced.
            composer.p(true);
        }
        return O1.o_2.a;
    }
}
