/*
 * Builds one FontFamilyImpl from x_2.d when the class loads and shares it as defaultFamily.
 */
package text.font;

import m2.x_2;

public final class DefaultFontHolder {

    public static final FontFamilyImpl defaultFamily;

    static {
        x_2 resolver = x_2.d;

        FontFamilyImpl family = new FontFamilyImpl(resolver);
        defaultFamily = family;
    }
}
