/*
 * Stand-in for compose foundation's TextFieldValue: the text, the selection as a packed TextRange
 * and the composition (null when none).
 */
package androidx.compose.ui.text.input;

import app.text.AnnotatedString;
import app.text.HelpEntry;

public final class TextFieldValue {
    public final AnnotatedString annotatedString;
    public final long selection;
    public final HelpEntry composition;

    public TextFieldValue(AnnotatedString annotatedString, long selection, HelpEntry composition) {
        this.annotatedString = annotatedString;
        this.selection = selection;
        this.composition = composition;
    }
}
