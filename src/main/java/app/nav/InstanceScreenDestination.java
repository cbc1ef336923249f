/*
 * Supplies the body of two navigation destinations as one Function4, with the constructor's
 * argument order choosing the variant. Variant 0 wraps a LogoutAction over the application and E
 * in a cached callback and renders MainScreen with it. Variant 1 reads an integer objectId from
 * the destination's argument bundle, builds back, select and logout callbacks around E and that
 * id, and renders ReviewScreen. If the id cannot be read, nothing is rendered. Each callback is
 * cached through the composer and rebuilt only when a check reports true or the Composer.Empty
 * sentinel comes back.
 */
package app.nav;

import android.os.BaseBundle;

import app.ui.compose.ComposeHelpersKt;
import app.ui.screen.MainScreenKt;
import helpers.ComposerGroups;

import com.seokurwa.asoo.AsooApplication;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import o1.E;

public final class InstanceScreenDestination implements Function4 {
    /**
     * Set only by the constructors: 0 when the application comes first and 1 when E comes first;
     * invoke switches on it.
     */
    public final int kind;
    public final AsooApplication application;
    public final E navController;

    public InstanceScreenDestination(AsooApplication application, E navController) {
        this.kind = 0;
        this.application = application;
        this.navController = navController;
    }

    public InstanceScreenDestination(E navController, AsooApplication application) {
        this.kind = 1;
        this.navController = navController;
        this.application = application;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                // The untyped arguments are cast in a fixed order: receiver, entry, composer, then
                // a Number whose int value is read but not used.
                l.i_2 composable = (l.i_2) obj;
                o1.m_2 it = (o1.m_2) obj2;
                J.p_2 composer = (J.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                composer.U(-569129990);
                // Remembered callback is rebuilt only when its inputs change
                boolean changed = composer.h(this.application) | composer.h(this.navController);
                // A new LogoutAction is built only when a check reported true or K yields the
                // Composer.Empty sentinel. Otherwise the object from K is reused, so MainScreen keeps
                // getting the same instance.
                Object remembered = composer.K();
                if (changed || remembered == Composer.Empty) {
                    remembered = new LogoutAction(this.application, this.navController, 0);
                    composer.e0(remembered);
                }
                Function0 action = (Function0) remembered;
                // Each U call here is followed by a matching p(false) before the screen is called;
                // keep that pairing when moving steps.
                composer.p(false);
                MainScreenKt.MainScreen(action, composer, 0);
                return Unit.INSTANCE;
            default:
                l.i_2 composable2 = (l.i_2) obj;
                o1.m_2 back = (o1.m_2) obj2;
                J.p_2 composer2 = (J.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(back, "back");
                // Every later step is skipped if the bundle is null, the objectId key is absent,
                // or its text is not an int. toIntOrNull gives null for "abc" and for
                // "3000000000", which overflows int, so the method returns Unit without drawing
                // anything.
                BaseBundle arguments = back.g();
                if (arguments != null) {
                    String string = arguments.getString("objectId");
                    if (string != null) {
                        Integer parsed = StringsKt.toIntOrNull(string);
                        if (parsed != null) {
                            int surveyId = parsed;
                            composer2.U(-569114771);
                            boolean changedBack = composer2.h(this.navController);
                            Object rememberedBack = composer2.K();
                            Object empty = Composer.Empty;
                            if (changedBack || rememberedBack == empty) {
                                rememberedBack = new NavAction(this.navController, 1);
                                composer2.e0(rememberedBack);
                            }
                            Function0 onBack = (Function0) rememberedBack;
                            // surveyId is part of this check, so moving from objectId "17" to "18"
                            // makes a new PartRouteHandler instead of reusing the one bound to 17.
                            boolean changedSelect = ComposerGroups.nextGroupChanged(composer2, false, -569113861, this.navController) | composer2.d(surveyId);
                            Object rememberedSelect = composer2.K();
                            if (changedSelect || rememberedSelect == empty) {
                                rememberedSelect = new PartRouteHandler(this.navController, surveyId, 0);
                                composer2.e0(rememberedSelect);
                            }
                            Function1 onSelect = (Function1) rememberedSelect;
                            composer2.p(false);
                            composer2.U(-569112457);
                            boolean changedLogout = composer2.h(this.application) | composer2.h(this.navController);
                            Object rememberedLogout = composer2.K();
                            if (changedLogout || rememberedLogout == empty) {
                                // Kind 1 here, against kind 0 in the first variant, so the two
                                // screens get different LogoutAction variants.
                                rememberedLogout = new LogoutAction(this.application, this.navController, 1);
                                composer2.e0(rememberedLogout);
                            }
                            Function0 onLogout = (Function0) rememberedLogout;
                            composer2.p(false);
                            ComposeHelpersKt.ReviewScreen(surveyId, onBack, onSelect, onLogout, composer2, 0);
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
