/*
 * Stand-in for compose ui-text's FontFamily.Resolver as FontLoader implements it.
 */
package text.font;

public interface FontResolver {
    Object resolve(FontFamilySpec family, FontWeight weight, int style, int synthesis);
}
