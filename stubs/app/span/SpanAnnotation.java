/*
 * Stand-in for emoji2's TypefaceEmojiSpan: the span that marks one emoji in a text.
 */
package app.span;

public final class SpanAnnotation {
    public final SpanStyle rasterizer;

    public SpanAnnotation(SpanStyle rasterizer) {
        this.rasterizer = rasterizer;
    }
}
