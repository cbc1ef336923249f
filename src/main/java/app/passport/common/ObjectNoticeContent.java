/*
 * The passports list's notice card (kind 4): the object it is about, by name and address.
 */
package app.passport.common;

import app.data.ObjectItem;
import app.ui.compose.ScreenHelpers;
import kotlin.jvm.functions.Function2;

public final class ObjectNoticeContent implements Function2 {
    public final ObjectItem item;

    public ObjectNoticeContent(int kind, ObjectItem item) {
        this.item = item;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        ScreenHelpers.text(item.name, c);
        ScreenHelpers.text(item.address, c);
        return kotlin.Unit.INSTANCE;
    }
}
