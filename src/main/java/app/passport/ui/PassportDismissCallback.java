/*
 * The comment field's onValueChange (kind 4): the typed text becomes the comment.
 */
package app.passport.ui;

public final class PassportDismissCallback implements functions.Consumer {
    public final androidx.compose.runtime.MutableState comment;

    public PassportDismissCallback(androidx.compose.runtime.MutableState comment, int kind) {
        this.comment = comment;
    }

    @Override
    public final Object invoke(Object text) {
        comment.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
