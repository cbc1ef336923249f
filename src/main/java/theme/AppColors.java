/*
 * The app's theme colours as packed Compose colours (sRGB ARGB in the high 32 bits). Several names
 * mean the same role on different screens and share one value; the other palettes (theme.Palette,
 * app.theme.Palette, M1.a_2, app.ui.theme.PassportColors, graphics.Colors) take theirs from here.
 */
package theme;

public final class AppColors {
    public static final long primary = 0xFF1565C0L << 32;
    public static final long primaryLight = 0xFFE3F2FDL << 32;
    public static final long accent = 0xFF1E88E5L << 32;
    public static final long accentLight = 0xFFBBDEFBL << 32;
    public static final long textPrimary = 0xFF1B1F24L << 32;
    public static final long primaryText = textPrimary;
    public static final long titleText = textPrimary;
    public static final long titleColor = textPrimary;
    public static final long textSecondary = 0xFF5F6B7AL << 32;
    public static final long secondaryText = textSecondary;
    public static final long secondaryTextColor = textSecondary;
    public static final long hintText = 0xFF8A94A3L << 32;
    public static final long border = 0xFFCBD2DCL << 32;
    public static final long errorColor = 0xFFD32F2FL << 32;
    public static final long errorBackground = 0xFFFFEBEEL << 32;
    public static final long successColor = 0xFF2E7D32L << 32;
    public static final long doneAccent = successColor;
    public static final long successBackground = 0xFFE8F5E9L << 32;
    public static final long doneBackground = successBackground;
    public static final long neutralBackground = 0xFFEEF1F5L << 32;
    public static final long pendingBackground = neutralBackground;
    public static final long iconTint = 0xFF7A8699L << 32;
    public static final long mutedAccent = iconTint;
    /** Answer colours: "Да", "Нет", "Не применимо". */
    public static final long positive = successColor;
    public static final long negative = errorColor;
    public static final long neutral = iconTint;

    private AppColors() {
    }
}
