/*
 * Stand-in for material3's AlertDialog (AlertDialogKt) and compose-ui's Dialog (AndroidDialog): a
 * dialog root node in the tree where it is called (the launcher's dump prints "dialog" above what it
 * holds), holding title, text and the buttons. No window opens. While the dialog is composed, the
 * activity's back press calls onDismissRequest (the last composed dialog first), as a dialog window
 * would.
 */
package androidx.compose.material3;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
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
        BackHandlerKt.BackHandler(true, onDismissRequest, composer, 0);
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
        BackHandlerKt.BackHandler(true, onDismissRequest, composer, 0);
        LayoutKt.Layout(r.n_2.e(Alignment.center, false), Semantics.dialog(), null, content, composer);
    }
}
