/*
 * The content-type function that items(list) builds when no contentType is given: every index has
 * the type null. kind says which list helper made it; list is the list it indexes.
 */
package app.passport.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ContentTypeProvider implements Function1 {
    public final int kind;
    public final List<?> list;

    public ContentTypeProvider(int kind, List<?> list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        return null;
    }
}
