/*
 * Adapter: kotlin.text.StringsKt's toIntOrNull under an invented name.
 */
package text;

public final class StringUtils {
    private StringUtils() {
    }

    public static Integer parseIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
