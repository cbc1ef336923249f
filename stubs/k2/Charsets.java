/*
 * Adapter: kotlin.text.Charsets under R8's package.
 */
package k2;

import java.nio.charset.Charset;

public final class Charsets {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    private Charsets() {
    }
}
