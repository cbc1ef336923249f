/*
 * Stand-in: material3 TypographyKt under its R8 name; a = LocalTypography, whose default is the
 * Material typography (material.LocalTypography.local and app.material.TypographyLocals.local are the
 * same object).
 */
package G;

public final class Z0_2 {
    public static final J.R0_2 a = new J.R0_2(Y0_2::new);

    private Z0_2() {
    }
}
