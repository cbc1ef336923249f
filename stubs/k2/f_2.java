/*
 * Adapter: kotlin.text.StringsKt (the __StringsKt members) under its R8 name: K is isBlank, M is
 * split by characters with ignoreCase false and no limit.
 */
package k2;

import java.util.List;

import kotlin.text.StringsKt;

public final class f_2 {
    private f_2() {
    }

    public static boolean K(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static List<String> M(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
