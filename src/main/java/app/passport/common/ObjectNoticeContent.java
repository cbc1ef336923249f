/*
 * The passports list's notice card (kind 4): the object it is about, by name and address.
 */
package app.passport.common;

import app.data.ObjectItem;
import app.ui.compose.ScreenHelpers;

public final class ObjectNoticeContent implements b2.e_2 {
    public final ObjectItem item;

    public ObjectNoticeContent(int kind, ObjectItem item) {
        this.item = item;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        ScreenHelpers.text(item.name, c);
        ScreenHelpers.text(item.address, c);
        return kotlin.Unit.INSTANCE;
    }
}
