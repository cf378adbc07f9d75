package v3;

import theme.AppColors;

/**
 * The palette under a shrunk name (R8 kept its colours as a separate holder): c the default
 * content colour, f a card's title, g its subtitle, h its body, n a destructive label, v a
 * divider.
 */
public final class a_2 {
    public static final long c = AppColors.textPrimary;
    public static final long f = AppColors.textPrimary;
    public static final long g = AppColors.textSecondary;
    public static final long h = AppColors.textPrimary;
    public static final long n = AppColors.danger;
    public static final long v = AppColors.disabledColor;

    private a_2() {
    }
}
