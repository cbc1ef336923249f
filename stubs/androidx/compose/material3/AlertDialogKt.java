/*
 * Stand-in for material3's AlertDialog (AlertDialogKt) and compose-ui's Dialog (AndroidDialog): a
 * dialog root node in the tree where it is called (the launcher's dump prints "dialog" above what it
 * holds), holding title, text and the buttons. No window opens. While the dialog is composed, the
 * activity's back press calls onDismissRequest (the last composed dialog first), as a dialog window
 * would.
 */
package androidx.compose.material3;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.semantics.Semantics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AlertDialogKt {
    private AlertDialogKt() {
    }

    /** title and text (may be null), then dismissButton (may be null) and confirmButton. */
    public static void AlertDialog(Function0<?> onDismissRequest, Function2<? super Composer, ? super Integer, ?> confirmButton, Function2<? super Composer, ? super Integer, ?> dismissButton,
            Function2<? super Composer, ? super Integer, ?> title, Function2<? super Composer, ? super Integer, ?> text, Composer composer, int changed) {
        dismissOnBack(onDismissRequest, composer);
        node.LayoutNode.emit(composer, new r.t_2(r.j_2.c, V.b_2.p), Semantics.dialog());
        LayoutKt.content(title, null, composer);
        LayoutKt.content(text, null, composer);
        node.LayoutNode.emit(composer, new r.M_2(r.j_2.a, V.b_2.n), V.n_2.a);
        LayoutKt.content(dismissButton, null, composer);
        LayoutKt.content(confirmButton, null, composer);
        composer.endNode();
        composer.endNode();
    }

    /** A dialog holding content as it is. */
    public static void Dialog(Function0<?> onDismissRequest, Function2<? super Composer, ? super Integer, ?> content, Composer composer, int changed) {
        dismissOnBack(onDismissRequest, composer);
        LayoutKt.Layout(r.n_2.e(ui.Alignment.center, false), Semantics.dialog(), null, content, composer);
    }

    private static void dismissOnBack(Function0<?> onDismissRequest, Composer composer) {
        Object callback = composer.rememberedValue();
        if (callback == J.l_2.a) {
            Object host = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            callback = new BackCallback(host instanceof ComponentActivity ? (ComponentActivity) host : null);
            composer.updateRememberedValue(callback);
        }
        ((BackCallback) callback).onDismissRequest = onDismissRequest;
    }

    /** Takes the activity's back presses while the dialog is composed. */
    private static final class BackCallback extends OnBackPressedCallback implements RememberObserver {
        private final ComponentActivity activity;
        Function0<?> onDismissRequest;

        BackCallback(ComponentActivity activity) {
            this.activity = activity;
        }

        @Override
        public boolean isEnabled() {
            return onDismissRequest != null;
        }

        @Override
        public void handleOnBackPressed() {
            onDismissRequest.invoke();
        }

        @Override
        public void onRemembered() {
            if (activity != null) {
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
