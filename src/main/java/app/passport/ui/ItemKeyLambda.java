/*
 * The key of a lazy-list item, picked by kind: the id of an instance (1), an object (3) or a zone
 * (5); a review issue (4) is its own key.
 */
package app.passport.ui;

import app.data.ObjectItem;
import app.data.PartInstanceItem;
import app.data.ZoneItem;
import kotlin.jvm.functions.Function1;

public final class ItemKeyLambda implements Function1 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (kind) {
            case 1:
                return ((PartInstanceItem) item).id;
            case 3:
                return ((ObjectItem) item).id;
            case 5:
                return ((ZoneItem) item).id;
            default:
                return item;
        }
    }
}
