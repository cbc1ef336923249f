/*
 * Stand-in for emoji2's EmojiProcessor.EmojiProcessCallback: handleEmoji (addAnnotationSpan) is
 * called for each emoji found, getResult (getSpannable) gives the outcome.
 */
package app.span;

public interface SpanWriter {
    boolean addAnnotationSpan(CharSequence text, int start, int end, SpanStyle rasterizer);

    Object getSpannable();
}
