/*
 * The app's theme colours as packed Compose colours (sRGB ARGB in the high 32 bits).
 */
package theme;

public final class AppColors {
    /**
     * Each value puts an 0xAARRGGBB colour in the upper 32 bits and leaves the low 32 bits zero,
     * which Compose reads as the sRGB colour space; for example primary becomes
     * 0xFF1565C0_00000000L, with FF as full alpha.
     */
    public static final long primary = 0xFF1565C0L << 32;
    public static final long primaryLight = 0xFFE3F2FDL << 32;
    public static final long accent = 0xFF1E88E5L << 32;
    public static final long accentLight = 0xFFBBDEFBL << 32;
    public static final long textPrimary = 0xFF1B1F24L << 32;
    public static final long textSecondary = 0xFF5F6B7AL << 32;
    public static final long hintText = 0xFF8A94A3L << 32;
    public static final long border = 0xFFCBD2DCL << 32;
    public static final long errorColor = 0xFFD32F2FL << 32;
    public static final long errorBackground = 0xFFFFEBEEL << 32;
    public static final long successColor = 0xFF2E7D32L << 32;
    public static final long successBackground = 0xFFE8F5E9L << 32;
    public static final long neutralBackground = 0xFFEEF1F5L << 32;
    public static final long iconTint = 0xFF7A8699L << 32;
    /** The passports list's notice card. */
    public static final long noticeBackground = 0xFFFFF8E1L << 32;

    /**
     * The class holds only static constants, so the private constructor keeps it from being
     * instantiated.
     */
    private AppColors() {
    }
}
