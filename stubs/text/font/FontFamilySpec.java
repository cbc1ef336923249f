/*
 * Stand-in for compose ui-text's FontFamily as the font loader's requests name it.
 */
package text.font;

public abstract class FontFamilySpec {
}
