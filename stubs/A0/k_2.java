/*
 * Stand-in: an R8-merged compose-ui-text lambda class; kind 3, capturing the font family resolver,
 * is its createDefaultTypeface lambda, which the stand-in never calls (every font resolves to the
 * platform default).
 */
package A0;

public final class k_2 {
    public k_2(int kind, Object captured) {
    }
}
