/*
 * Stand-in for material3's Typography with the real names of the styles the code reads; G.Y0_2
 * extends it, and the object LocalTypography gives is a G.Y0_2, so it passes for both names.
 */
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;

public class Typography {
    public final TextStyle titleMedium;
    public final TextStyle titleSmall;
    public final TextStyle bodyLarge;
    public final TextStyle bodyMedium;
    public final TextStyle bodySmall;
    public final TextStyle labelSmall;

    protected Typography(TextStyle[] styles) {
        titleMedium = styles[7];
        titleSmall = styles[8];
        bodyLarge = styles[9];
        bodyMedium = styles[10];
        bodySmall = styles[11];
        labelSmall = styles[14];
    }
}
