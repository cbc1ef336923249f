/*
 * Stand-in for foundation's click modifiers, for screens written by hand: clickable (ClickableKt; the
 * R8 name is androidx.compose.foundation.a_2.f), selectable and toggleable (selection.SelectableKt,
 * ToggleableKt): the node becomes clickable, and a selectable or toggleable one shows its state;
 * combinedClickable also takes a long press.
 */
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierValue;
import androidx.compose.ui.semantics.Semantics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static V.q_2 clickable(Modifier modifier, boolean enabled, Function0<?> onClick) {
        return ModifierValue.of(modifier).then(Semantics.clickable(onClick, enabled));
    }

    public static V.q_2 combinedClickable(Modifier modifier, Function0<?> onClick, Function0<?> onLongClick) {
        return clickable(modifier, true, onClick).then(Semantics.longClickable(onLongClick));
    }

    public static V.q_2 selectable(Modifier modifier, boolean selected, boolean enabled, Function0<?> onClick) {
        return clickable(modifier, enabled, onClick).then(Semantics.selected(selected));
    }

    public static V.q_2 toggleable(Modifier modifier, boolean value, boolean enabled, Function1<? super Boolean, ?> onValueChange) {
        return selectable(modifier, value, enabled, () -> onValueChange.invoke(!value));
    }
}
