/*
 * Stand-in for activity-compose's BackHandler: while it is composed and enabled, the activity's back
 * press calls onBack (the handler composed last first). NavHost and the dialogs use it.
 */
package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function0;

public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    public static void BackHandler(boolean enabled, Function0<?> onBack, Composer composer, int changed) {
        Object callback = composer.rememberedValue();
        if (callback == Composer.Empty) {
            Object host = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // A non-ComponentActivity context leaves the callback unregistered; the library throws
            // when no dispatcher owner is provided.
            callback = new Callback(host instanceof ComponentActivity ? (ComponentActivity) host : null);
            composer.updateRememberedValue(callback);
        }
        ((Callback) callback).enabled = enabled;
        ((Callback) callback).onBack = onBack;
    }

    private static final class Callback extends OnBackPressedCallback implements RememberObserver {
        private final ComponentActivity activity;
        boolean enabled;
        Function0<?> onBack;

        Callback(ComponentActivity activity) {
            this.activity = activity;
        }

        @Override
        public boolean isEnabled() {
            return enabled;
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }

        @Override
        public void onRemembered() {
            if (activity != null) {
                // Added without a lifecycle owner, so unlike the library it also handles presses
                // while stopped.
                activity.getOnBackPressedDispatcher().addCallback(this);
            }
        }

        @Override
        public void onForgotten() {
            if (activity != null) {
                activity.getOnBackPressedDispatcher().removeCallback(this);
            }
        }
    }
}
