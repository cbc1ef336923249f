/*
 * Renders one list item of the passport screen. It first shows how many passports remain under the
 * allowance, then branches on the session state. A ready session gets a success caption and a
 * full-width download button. Any other state gets an optional error message and a button whose
 * enabling, click handler and label depend on that state. Click handlers are kept in the
 * composer's remembered slots and rebuilt only when their inputs change. Every composer.U call is
 * closed by a matching composer.p(false), so the nesting must stay balanced when branches are
 * edited.
 */
package app.passport.ui;

import G.B0_2;
import G.T0_2;

import J.Q0;

import android.content.Context;

import app.data.ObjectItem;
import app.data.PassportAllowance;
import app.data.SurveyReview;
import app.nav.DeferredAction;
import document.sync.ErrorWithSignInState;
import document.sync.UploadingPhotosState;
import document.sync.ReadyState;
import document.sync.PassportState;
import document.sync.PassportViewModel;
import document.sync.BuildingDocumentState;
import theme.AppColors;

public final class PassportItem implements b2.f_2 {
    public final PassportState passportState;
    public final Context context;
    /**
     * Queried through canSubmit() to decide whether the passport button is enabled, and handed to
     * the click action.
     */
    public final SurveyReview review;
    public final b2.a_2 onSignIn;
    public final Q0 objectState;
    /**
     * The review's view model, passed only to the remembered click action.
     */
    public final PassportViewModel viewModel;
    public final Q0 allowanceState;
    /**
     * Passed into PassportClickAction, but it is not one of that action's remember inputs.
     */
    public final J.a0_2 confirmState;

    public PassportItem(PassportState passportState, Context context, SurveyReview review, b2.a_2 onSignIn, Q0 objectState, PassportViewModel viewModel, Q0 allowanceState, J.a0_2 confirmState) {
        this.passportState = passportState;
        this.context = context;
        this.review = review;
        this.onSignIn = onSignIn;
        this.objectState = objectState;
        this.viewModel = viewModel;
        this.allowanceState = allowanceState;
        this.confirmState = confirmState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        s.c_2 lazyItemScope = (s.c_2) obj;
        J.p_2 composer = (J.p_2) obj2;
        int iParseInt = ((Number) obj3).intValue();
        c2.i_2.f(lazyItemScope, "$this$item");
        // When the changed flags show no changed argument and the composer allows skipping, the
        // previous output is reused and nothing below runs.
        if ((iParseInt & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            Q0 state = this.allowanceState;
            String str;
            // A limit of zero or less means no limit, so the unlimited text is shown instead of a
            // count.
            if (((PassportAllowance) state.getValue()).limit > 0) {
                // Remaining equals limit minus used, clamped at zero. For example, limit 5 with
                // used 2 gives 3, and limit 5 with used 7 gives 0 rather than -2.
                int i = ((PassportAllowance) state.getValue()).limit - ((PassportAllowance) state.getValue()).used;
                if (i < 0) {
                    i = 0;
                }
                str = A.e_2.h("Осталось паспортов: ", i);
            } else {
                str = "Количество паспортов не ограничено";
            }
            T0_2.b(str, null, AppColors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            PassportState sessionState = this.passportState;
            boolean z = sessionState instanceof ReadyState;
            V.n_2 modifierCompanion = V.n_2.a;
            Object marker = androidx.compose.runtime.Composer.Empty;
            // The ready branch ignores the allowance and the answers, so the download button is
            // always enabled here.
            if (z) {
                composer.U(1554779121);
                T0_2.b("Паспорт сформирован", null, AppColors.successColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                composer.U(-88389538);
                Context context = this.context;
                // The download handler is rebuilt only when the context or the session state
                // object changes. Otherwise the remembered instance is reused.
                boolean zChanged = composer.h(context) | composer.f(sessionState);
                Object rememberedValue = composer.K();
                if (zChanged || rememberedValue == marker) {
                    rememberedValue = new DeferredAction(context, 9, sessionState);
                    composer.e0(rememberedValue);
                }
                b2.a_2 actionFunction = (b2.a_2) rememberedValue;
                composer.p(false);
                B0_2.b(actionFunction, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), false, null, null, null, null, null, PassportItemLambdas.cachedLambda8, composer, 805306416, 508);
                composer.p(false);
            } else {
                composer.U(1555098638);
                // z3 marks the signed-out and no-session states. Either one disables the button
                // unless z5 is set.
                boolean z2 = sessionState instanceof BuildingDocumentState;
                boolean z3 = true;
                if (!z2 && !(sessionState instanceof UploadingPhotosState)) {
                    z3 = false;
                }
                boolean z4 = sessionState instanceof ErrorWithSignInState;
                // z5 is true only for an error state whose requiresSignIn flag is set. It is false
                // for every other state.
                boolean z5 = z4 && ((ErrorWithSignInState) sessionState).requiresSignIn;
                composer.U(-88376204);
                if (z4) {
                    T0_2.b(((ErrorWithSignInState) sessionState).message, null, AppColors.errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                composer.p(false);
                SurveyReview surveyReview = this.review;
                Q0 state2 = this.objectState;
                V.q_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                // Enabled for a retry after an error, or when idle with an object chosen, all answered and the limit not reached
                boolean z6 = z5 || !(z3 || ((ObjectItem) state2.getValue()) == null || !surveyReview.canSubmit() || (((PassportAllowance) state.getValue()).limit > 0 && ((PassportAllowance) state.getValue()).used >= ((PassportAllowance) state.getValue()).limit));
                composer.U(-88371302);
                // These are the remember inputs for the click action. A change in any one of them
                // builds a new PassportClickAction.
                boolean zChanged2 = composer.g(z5) | composer.f(this.onSignIn) | composer.h(surveyReview) | composer.f(state2);
                PassportViewModel sessionStore = this.viewModel;
                boolean zChanged3 = zChanged2 | composer.h(sessionStore);
                Object rememberedValue2 = composer.K();
                if (zChanged3 || rememberedValue2 == marker) {
                    rememberedValue2 = new PassportClickAction(z5, this.onSignIn, surveyReview, this.confirmState, this.objectState, sessionStore);
                    composer.e0(rememberedValue2);
                }
                b2.a_2 actionFunction2 = (b2.a_2) rememberedValue2;
                composer.p(false);
                // The label content is built fresh on each pass from z5, the state and z3. Its
                // text therefore follows the same flags that decide enabling.
                B0_2.b(actionFunction2, modifierFillMaxWidth, z6, null, null, null, null, null, R.f_2.b(2071339539, new PassportButtonLabel(z5, sessionState, z3, 1), composer), composer, 805306416, 504);
                composer.p(false);
            }
        }
        return O1.o_2.a;
    }
}
