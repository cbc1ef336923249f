/*
 * Stand-in for compose ui-text's AnnotatedString, called through its synthetic default constructor
 * (text, spanStyles, mask). Styles are carried and ignored, so only the text is kept.
 */
package app.text;

import java.util.List;

public final class AnnotatedString {
    public final String text;

    public AnnotatedString(String text, List<?> spanStyles, int mask) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
