/*
 * Stand-in for compose foundation's EditingBuffer: the text being edited and its selection. The
 * stand-in has no input method, so there is never a composition.
 */
package androidx.compose.ui.text.input;

import app.text.HelpEntry;

public final class EditingBuffer {
    public final StringBuilder text = new StringBuilder();
    public int selStart;
    public int selEnd;

    public HelpEntry getComposition() {
        return null;
    }
}
