/*
 * Badge colours of the question result rows, by answer status: first (status 0), second (status 1)
 * and other, each a background and a tint; itemText colours the row's title. Taken from
 * theme.AppColors.
 */
package app.theme;

import theme.AppColors;

public final class Palette {
    public static final long firstBackground = AppColors.successBackground;
    public static final long firstTint = AppColors.successColor;
    public static final long secondBackground = AppColors.errorBackground;
    public static final long secondTint = AppColors.errorColor;
    public static final long otherBackground = AppColors.neutralBackground;
    public static final long otherTint = AppColors.iconTint;
    public static final long itemText = AppColors.textPrimary;

    private Palette() {
    }
}
