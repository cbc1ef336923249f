/*
 * The rows of two lazy lists, by kind: 0, a zone of the object (its ZoneCard, opening the
 * zone); 1, an instance of a part (AppScreens.InstanceCard, opening it or asking to delete it by
 * putting it into the delete-target state).
 */
package app.passport.ui;

import java.util.List;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.LayoutKt;

import app.data.PartInstanceItem;
import app.data.ZoneItem;
import app.ui.compose.AppScreens;
import app.ui.compose.ScreenHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ZoneAndInstanceRows extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final Function1 onClick;
    public final J.Q0 state;
    public final int kind;

    public ZoneAndInstanceRows(List items, Function1 onClick, J.Q0 state, int kind) {
        super(4);
        this.items = items;
        this.onClick = onClick;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int i = (Integer) index;
        if (kind == 0) {
            ZoneItem zone = (ZoneItem) items.get(i);
            LayoutKt.Box(ClickableKt.clickable(null, true, () -> onClick.invoke(zone.id)), androidx.compose.ui.Alignment.centerStart, (s, c2, ch) -> {
                ScreenHelpers.zoneCard(zone, i, c2);
                return null;
            }, c, 0);
        } else {
            PartInstanceItem item = (PartInstanceItem) items.get(i);
            Function0 open = () -> onClick.invoke(item.id);
            Function0 delete = () -> {
                ((J.a0_2) state).setValue(item);
                return kotlin.Unit.INSTANCE;
            };
            AppScreens.InstanceCard(item, open, delete, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
