/*
 * A text field's onValueChange (kind 4: the comment, the email and the password fields): the typed
 * text becomes the state's value.
 */
package app.passport.ui;

public final class TextChangeCallback implements functions.Consumer {
    public final androidx.compose.runtime.MutableState state;

    public TextChangeCallback(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object text) {
        state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
