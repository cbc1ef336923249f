/*
 * Stand-in: compose-ui's SuspendingPointerInputFilterKt under its R8 name; a = pointerInput(key1,
 * block) (see androidx.compose.ui.input.pointer).
 */
package n0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class x_2 {
    private x_2() {
    }

    public static V.q_2 a(Modifier modifier, Object key1, Function2 block) {
        return androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(modifier, key1, block);
    }
}
