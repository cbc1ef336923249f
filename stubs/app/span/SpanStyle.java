/*
 * Stand-in for emoji2's TypefaceEmojiRasterizer (one emoji's metadata); flags bit 4 is
 * isPreferredSystemRender.
 */
package app.span;

public final class SpanStyle {
    public int flags;
}
