/*
 * Stand-in for compose ui-text's WordIterator: a word BreakIterator over a text; setPosition checks
 * that an offset lies within the text.
 */
package app.words;

import java.text.BreakIterator;

public final class BreakIteratorHolder {
    public final BreakIterator iterator = BreakIterator.getWordInstance();
    private final int length;

    public BreakIteratorHolder(CharSequence text) {
        length = text.length();
        iterator.setText(text.toString());
    }

    public void setPosition(int offset) {
        if (offset < 0 || offset > length) {
            throw new IllegalArgumentException("Invalid offset: " + offset + ". Valid range is [0 , " + length + ']');
        }
    }
}
