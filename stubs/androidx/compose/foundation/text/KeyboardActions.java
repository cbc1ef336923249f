/*
 * Stand-in for foundation's KeyboardActions with a $default mask (62: only onDone given). There is
 * no keyboard: the field's `done #n` (ComposeView.done) calls onDone.
 */
package androidx.compose.foundation.text;

public final class KeyboardActions {
    public final functions.Consumer onDone;

    public KeyboardActions(int defaults, functions.Consumer onDone) {
        this.onDone = onDone;
    }
}
