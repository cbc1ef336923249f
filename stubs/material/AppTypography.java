/*
 * Stand-in for material3's Typography with its real field names (see app.material.Typography).
 */
package material;

import style.TextStyle;

public class AppTypography extends app.material.Typography {
    public final TextStyle titleMedium;
    public final TextStyle titleSmall;
    public final TextStyle bodyMedium;
    public final TextStyle bodySmall;
    public final TextStyle labelSmall;

    protected AppTypography(TextStyle[] styles) {
        super(styles[9]);
        titleMedium = styles[7];
        titleSmall = styles[8];
        bodyMedium = styles[10];
        bodySmall = styles[11];
        labelSmall = styles[14];
    }
}
