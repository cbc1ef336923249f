/*
 * Adapter: kotlin.text.StringsKt's isBlank under an invented name.
 */
package app.strings;

public final class StringsKt {
    private StringsKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
