/*
 * An int font weight checked to lie in 1 to 1000, with named constants for common values.
 * Equality, hashing and ordering all use only the weight number, so two separately built instances
 * with the same weight act as one key.
 */
package text.font;

public final class FontWeight implements Comparable {

    public static final FontWeight NORMAL;
    public static final FontWeight MEDIUM;
    public static final FontWeight SEMI_BOLD;
    public static final FontWeight BOLD;
    public static final FontWeight EXTRA_BOLD;

    public final int weight;

    static {
        NORMAL = new FontWeight(400);
        MEDIUM = new FontWeight(500);
        SEMI_BOLD = new FontWeight(600);
        BOLD = new FontWeight(700);
        EXTRA_BOLD = new FontWeight(800);

        // The nine entries run from 100 to 900 in steps of 100, in ascending index order.
        FontWeight[] weightArray = new FontWeight[9];
        weightArray[0] = new FontWeight(100);
        weightArray[1] = new FontWeight(200);
        weightArray[2] = new FontWeight(300);
        weightArray[3] = NORMAL;
        weightArray[4] = MEDIUM;
        weightArray[5] = SEMI_BOLD;
        weightArray[6] = BOLD;
        weightArray[7] = EXTRA_BOLD;
        weightArray[8] = new FontWeight(900);

        P1.n_2.W(weightArray);
    }

    public FontWeight(int weight) {
        this.weight = weight;
        // The bounds accept 1 and 1000 and reject 0 and 1001. The field is set before the check,
        // but a rejected call throws, so no object escapes.
        if (1 > weight || weight >= 1001) {
            String message = "Font weight can be in range [1, 1000]. Current value: " + weight;
            throw new IllegalArgumentException(message);
        }
    }

    @Override
    public final int compareTo(Object other) {
        return c2.i_2.g(this.weight, ((FontWeight) other).weight);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FontWeight)) return false;
        return this.weight == ((FontWeight) other).weight;
    }

    @Override
    public final int hashCode() {
        // The weight itself is the hash, so equal weights always hash alike.
        return this.weight;
    }

    @Override
    public final String toString() {
        return "FontWeight(weight=" + this.weight + ')';
    }
}
