/*
 * Adapter: kotlin.text.StringsKt (the __StringsJVMKt members) under its R8 name: B is replace and
 * C is startsWith, both with ignoreCase false.
 */
package k2;

import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {
    }

    public static String B(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean C(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }
}
