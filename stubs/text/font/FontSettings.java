/*
 * Stand-in for compose ui-text's AndroidFontResolveInterceptor: the font weight adjustment from the
 * system settings (0 or Integer.MAX_VALUE: none).
 */
package text.font;

public final class FontSettings {
    public int weightAdjustment;
}
