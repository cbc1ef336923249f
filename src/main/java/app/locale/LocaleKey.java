/*
 * Lets locales act as map or set keys compared by their language tag, so two Locale objects with
 * the same tag count as one key.
 */
package app.locale;

import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

/**
 * Wraps a {@link Locale} so that equality, hashing and the string form all go
 * through its language tag.
 */
public final class LocaleKey {

    public final Locale locale;

    public LocaleKey(Locale locale) {
        this.locale = locale;
    }

    @Override
    public boolean equals(Object other) {
        if (other == null) return false;
        if (!(other instanceof LocaleKey)) return false;
        if (this == other) return true;
        return Intrinsics.areEqual(locale.toLanguageTag(), ((LocaleKey) other).locale.toLanguageTag());
    }

    @Override
    public int hashCode() {
        // Hashing the same tag string that equals compares keeps equal keys consistent for
        // hash-based collections.
        return locale.toLanguageTag().hashCode();
    }

    @Override
    public String toString() {
        return locale.toLanguageTag();
    }
}
