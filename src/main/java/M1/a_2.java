/*
 * Theme colours kept under a short name: a the accent (the add button's box and label), d and f the
 * secondary and primary text colours. Taken from theme.AppColors.
 */
package M1;

import theme.AppColors;

public final class a_2 {
    public static final long a = AppColors.accent;
    public static final long d = AppColors.textSecondary;
    public static final long f = AppColors.textPrimary;

    private a_2() {
    }
}
