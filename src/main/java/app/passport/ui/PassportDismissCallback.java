/*
 * The comment field's onValueChange (kind 4): the typed text becomes the comment.
 */
package app.passport.ui;

import kotlin.jvm.functions.Function1;

public final class PassportDismissCallback implements Function1 {
    public final cache.StateHolder comment;

    public PassportDismissCallback(cache.StateHolder comment, int kind) {
        this.comment = comment;
    }

    @Override
    public final Object invoke(Object text) {
        comment.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
