/*
 * Provides two destination bodies as one Function4, with the constructor's argument order choosing
 * the variant and the given Function0 used directly by both. Variant 0 renders PassportsScreen with
 * that function and a cached NavCallbackLambda over E. Variant 1 reads objectId from the argument
 * bundle the same way InstanceScreenDestination does and caches back and select callbacks. It then
 * renders ReviewScreen with the Function0 in the place where InstanceScreenDestination passes a
 * LogoutAction.
 */
package app.nav;

import android.os.BaseBundle;

import app.ui.compose.ComposeHelpersKt;
import app.ui.compose.ScreenHelpers;
import helpers.ComposerGroups;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import o1.E;

public final class SurveyScreenDestination implements Function4 {
    public final int kind;
    /**
     * Never cached through K or e0; both variants hand this same object straight to the screen.
     */
    public final Function0 onLogout;
    public final E navController;

    public SurveyScreenDestination(Function0 onLogout, E navController) {
        this.kind = 0;
        this.onLogout = onLogout;
        this.navController = navController;
    }

    public SurveyScreenDestination(E navController, Function0 onLogout) {
        this.kind = 1;
        this.navController = navController;
        this.onLogout = onLogout;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                l.i_2 composable = (l.i_2) obj;
                o1.m_2 it = (o1.m_2) obj2;
                J.p_2 composer = (J.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                composer.U(1809108825);
                // Remembered callback is rebuilt only when the controller changes
                boolean changed = composer.h(this.navController);
                Object remembered = composer.K();
                if (changed || remembered == Composer.Empty) {
                    remembered = new NavCallbackLambda(this.navController, 2);
                    composer.e0(remembered);
                }
                Function1 consumer = (Function1) remembered;
                composer.p(false);
                // PassportsScreen takes the int 0 and the composer before the two callbacks, an
                // order different from the ReviewScreen call below.
                ScreenHelpers.PassportsScreen(0, composer, this.onLogout, consumer);
                return Unit.INSTANCE;
            default:
                l.i_2 composable2 = (l.i_2) obj;
                o1.m_2 back = (o1.m_2) obj2;
                J.p_2 composer2 = (J.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(back, "back");
                // A missing bundle, a missing key or non-int text such as "12a" skips every later
                // step, and the method returns Unit with nothing drawn.
                BaseBundle arguments = back.g();
                if (arguments != null) {
                    String string = arguments.getString("objectId");
                    if (string != null) {
                        Integer parsed = StringsKt.toIntOrNull(string);
                        if (parsed != null) {
                            int surveyId = parsed;
                            // Each U call is matched by a p(false) before the screen call; keep
                            // that pairing around the cached callbacks when changing them.
                            composer2.U(1809102545);
                            boolean changedBack = composer2.h(this.navController);
                            Object rememberedBack = composer2.K();
                            Object empty = Composer.Empty;
                            if (changedBack || rememberedBack == empty) {
                                // Uses variant 15 of NavAction, where InstanceScreenDestination
                                // uses variant 1 for its back callback.
                                rememberedBack = new NavAction(this.navController, 15);
                                composer2.e0(rememberedBack);
                            }
                            Function0 onBack = (Function0) rememberedBack;
                            // surveyId is part of this check, so a new objectId rebuilds the
                            // handler instead of reusing one bound to the old id.
                            boolean changedSelect = ComposerGroups.nextGroupChanged(composer2, false, 1809103647, this.navController) | composer2.d(surveyId);
                            Object rememberedSelect = composer2.K();
                            if (changedSelect || rememberedSelect == empty) {
                                // PartRouteHandler's default branch, like its kind 0, expects a
                                // SurveyTarget and builds the URL from surveyId.
                                rememberedSelect = new PartRouteHandler(this.navController, surveyId, 5);
                                composer2.e0(rememberedSelect);
                            }
                            Function1 onSelect = (Function1) rememberedSelect;
                            composer2.p(false);
                            ComposeHelpersKt.ReviewScreen(surveyId, onBack, onSelect, this.onLogout, composer2, 0);
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
