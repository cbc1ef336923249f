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

public final class ZoneAndInstanceRows extends c2.j_2 implements b2.g_2 {
    public final List items;
    public final b2.c_2 onClick;
    public final J.Q0 state;
    public final int kind;

    public ZoneAndInstanceRows(List items, b2.c_2 onClick, J.Q0 state, int kind) {
        super(4);
        this.items = items;
        this.onClick = onClick;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object n(Object scope, Object index, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int i = (Integer) index;
        if (kind == 0) {
            ZoneItem zone = (ZoneItem) items.get(i);
            LayoutKt.Box(ClickableKt.clickable(null, true, () -> onClick.l(zone.id)), androidx.compose.ui.Alignment.centerStart, (s, c2, ch) -> {
                ScreenHelpers.zoneCard(zone, i, c2);
                return null;
            }, c, 0);
        } else {
            PartInstanceItem item = (PartInstanceItem) items.get(i);
            app.functions.ActionFunction open = () -> onClick.l(item.id);
            app.functions.ActionFunction delete = () -> {
                ((J.a0_2) state).setValue(item);
                return kotlin.Unit.INSTANCE;
            };
            AppScreens.InstanceCard(item, open, delete, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
