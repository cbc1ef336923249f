/*
 * Stand-in for material3's Typography as the Kotlin files name it; material.AppTypography and G.Y0_2
 * extend it and the object LocalTypography gives is a G.Y0_2, so it passes for all three names. body
 * is bodyLarge.
 */
package app.material;

public class Typography {
    public final app.styles.TextStyle body;

    protected Typography(app.styles.TextStyle body) {
        this.body = body;
    }
}
