/*
 * Stand-in for material3's selection controls: Checkbox (CheckboxKt) and Switch (SwitchKt). Each is a node that shows checked/selected ([x] or [ ] in the launcher's
 * dump) and, when it has a callback, is clickable: a click passes the new state. With a null callback
 * (the control sits in a toggleable or selectable row) only the state shows.
 */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierValue;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.semantics.Semantics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CheckboxKt {
    private CheckboxKt() {
    }

    public static void Checkbox(boolean checked, Function1<? super Boolean, ?> onCheckedChange, Modifier modifier, boolean enabled, Composer composer, int changed) {
        control(checked, onCheckedChange == null ? null : () -> onCheckedChange.invoke(!checked), modifier, enabled, composer);
    }

    public static void Switch(boolean checked, Function1<? super Boolean, ?> onCheckedChange, Modifier modifier, boolean enabled, Composer composer, int changed) {
        control(checked, onCheckedChange == null ? null : () -> onCheckedChange.invoke(!checked), modifier, enabled, composer);
    }

    private static void control(boolean on, Function0<?> onClick, Modifier modifier, boolean enabled, Composer composer) {
        V.q_2 m = ModifierValue.of(modifier);
        if (onClick != null) {
            m = m.then(Semantics.clickable(onClick, enabled));
        }
        LayoutKt.Layout(null, m.then(Semantics.selected(on)), null, null, composer);
    }
}
