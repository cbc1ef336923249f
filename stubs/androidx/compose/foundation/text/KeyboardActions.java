/*
 * Stand-in for foundation's KeyboardActions with a $default mask (62: only onDone given). There is
 * no keyboard: the field's `done #n` (ComposeView.done) calls onDone.
 */
package androidx.compose.foundation.text;

import kotlin.jvm.functions.Function1;

public final class KeyboardActions {
    public final Function1 onDone;

    public KeyboardActions(int defaults, Function1 onDone) {
        this.onDone = onDone;
    }
}
