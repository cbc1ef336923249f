/*
 * Wraps a Typeface returned by getValue. The only constructor always marks the result cacheable.
 */
package text.font;

import J.Q0;

import android.graphics.Typeface;

public final class TypefaceResult implements Q0 {

    public final Object typeface;
    public final boolean cacheable;

    public TypefaceResult(Typeface typeface) {
        this.typeface = typeface;
        this.cacheable = true;
    }

    @Override
    public final Object getValue() {
        return this.typeface;
    }
}
