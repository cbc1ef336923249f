/*
 * Font family type that passes its S1.g_2 provider up to S1.a_2.
 */
package text.font;

import m2.y_2;

public final class FontFamilyImpl extends S1.a_2 implements y_2 {

    public FontFamilyImpl(S1.g_2 provider) {
        super(provider);
    }
}
