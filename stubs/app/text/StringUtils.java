/*
 * Adapter: kotlin.text.StringsKt's regionMatches under an invented name.
 */
package app.text;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean regionMatches(String text, int offset, String other, int otherOffset, int length, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(text, offset, other, otherOffset, length, ignoreCase);
    }
}
