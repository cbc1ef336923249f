/*
 * Stand-in: compose-ui's SuspendingPointerInputFilterKt under its R8 name; a = pointerInput(key1,
 * block). No pointer events reach nodes here (the launcher clicks through Semantics), so the block is
 * kept and never started.
 */
package n0;

public final class x_2 {
    private x_2() {
    }

    public static V.q_2 a(ui.Modifier modifier, Object key1, b2.e_2 block) {
        return androidx.compose.ui.ModifierValue.add(modifier, "pointerInput", key1, block);
    }
}
