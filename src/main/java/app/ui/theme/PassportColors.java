/*
 * Colours of the passports list header: the title, the limit card (container and content, depending
 * on whether passports remain) and the notice card. Taken from theme.AppColors.
 */
package app.ui.theme;

import theme.AppColors;

public final class PassportColors {
    public static final long titleText = AppColors.textPrimary;
    public static final long exhaustedContainer = AppColors.errorBackground;
    public static final long exhaustedContent = AppColors.errorColor;
    public static final long remainingContainer = AppColors.primaryLight;
    public static final long remainingContent = AppColors.primary;
    public static final long noticeContainer = 0xFFFFF8E1L << 32;

    private PassportColors() {
    }
}
