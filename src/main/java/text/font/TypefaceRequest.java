/*
 * Key for one typeface lookup: family, weight, style code, synthesis code and an optional loader
 * key. FontLoader uses it as a cache key, so equals and hashCode must agree over the same five
 * fields, and they do.
 */
package text.font;

public final class TypefaceRequest {

    public final FontFamilySpec fontFamily;
    public final FontWeight fontWeight;
    public final int fontStyle;
    public final int fontSynthesis;
    public final Object resourceLoaderCacheKey;

    public TypefaceRequest(FontFamilySpec family, FontWeight weight, int style, int synthesis, Object loaderKey) {
        this.fontFamily = family;
        this.fontWeight = weight;
        this.fontStyle = style;
        this.fontSynthesis = synthesis;
        this.resourceLoaderCacheKey = loaderKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TypefaceRequest)) return false;
        TypefaceRequest request = (TypefaceRequest) other;
        if (!c2.i_2.a(this.fontFamily, request.fontFamily)) return false;
        if (!c2.i_2.a(this.fontWeight, request.fontWeight)) return false;
        // Style and synthesis are compared as raw ints, so an unknown code still counts toward
        // equality.
        if (this.fontStyle != request.fontStyle || this.fontSynthesis != request.fontSynthesis) return false;
        if (!c2.i_2.a(this.resourceLoaderCacheKey, request.resourceLoaderCacheKey)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        FontFamilySpec family = this.fontFamily;
        // A null family adds 0 to the hash. fontWeight is read directly, so hashing needs a
        // non-null weight, while equals would accept null.
        int result = ((family == null ? 0 : family.hashCode()) * 31 + this.fontWeight.weight) * 31;
        result = m.i_2.a(this.fontStyle, result, 31);
        result = m.i_2.a(this.fontSynthesis, result, 31);
        Object loaderKey = this.resourceLoaderCacheKey;
        // A null loader key adds 0, which is the value resolve always produces.
        return result + (loaderKey != null ? loaderKey.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder().append("TypefaceRequest(fontFamily=").append(this.fontFamily).append(", fontWeight=").append(this.fontWeight).append(", fontStyle=");
        int style = this.fontStyle;
        String invalid = "Invalid";
        String styleStr;
        // Only codes 0 and 1 have names; any other style prints as Invalid rather than its number.
        if (style == 0) {
            styleStr = "Normal";
        } else if (style == 1) {
            styleStr = "Italic";
        } else {
            styleStr = invalid;
        }
        builder.append(styleStr).append(", fontSynthesis=");
        int synthesis = this.fontSynthesis;
        String synthesisStr;
        // Example: style 1 with synthesis 2 prints fontStyle=Italic, fontSynthesis=Weight, and
        // synthesis 7 prints Invalid.
        if (synthesis == 0) {
            synthesisStr = "None";
        } else if (synthesis == 1) {
            synthesisStr = "All";
        } else if (synthesis == 2) {
            synthesisStr = "Weight";
        } else if (synthesis == 3) {
            synthesisStr = "Style";
        } else {
            synthesisStr = invalid;
        }
        builder.append(synthesisStr).append(", resourceLoaderCacheKey=").append(this.resourceLoaderCacheKey).append(')');
        return builder.toString();
    }
}
