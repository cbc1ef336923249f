/*
 * Colour constants: black (Compose's Color.Black, the fill of hand-built icons) and the colour of the
 * "Закрыть ×" label (the error colour).
 */
package graphics;

public final class Colors {
    public static final long black = c0.r_2.b;
    public static final long closeButtonColor = theme.AppColors.errorColor;

    private Colors() {
    }
}
