/*
 * The content-type function that items(list) builds when no contentType is given: every index has
 * the type null. kind says which list helper made it; list is the list it indexes.
 */
package app.passport.ui;

import java.util.List;

public final class ContentTypeProvider implements b2.c_2 {
    public final int kind;
    public final List<?> list;

    public ContentTypeProvider(int kind, List<?> list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object l(Object index) {
        return null;
    }
}
