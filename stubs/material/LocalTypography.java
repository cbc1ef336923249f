/*
 * Stand-in: material3 LocalTypography (readable name; G.Z0_2.a).
 */
package material;

public final class LocalTypography {
    public static final J.R0_2 local = G.Z0_2.a;

    private LocalTypography() {
    }
}
