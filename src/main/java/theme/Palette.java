/*
 * Colours of the shared button and list texts (ScreenLambdas): accent, error ("Удалить", "×"), hint,
 * link and primary, taken from AppColors.
 */
package theme;

public final class Palette {
    public static final long Accent = AppColors.accent;
    public static final long Error = AppColors.errorColor;
    public static final long Hint = AppColors.hintText;
    public static final long Link = AppColors.primary;
    public static final long Primary = AppColors.primary;

    private Palette() {
    }
}
