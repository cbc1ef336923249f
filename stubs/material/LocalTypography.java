/*
 * Stand-in: material3 LocalTypography (readable name; G.Z0_2.a).
 */
package material;

public final class LocalTypography {
    public static final cache.TypographyKey local = G.Z0_2.a;

    private LocalTypography() {
    }
}
