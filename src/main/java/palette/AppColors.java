package palette;

/** The palette (theme.AppColors) under the palette name, with the list surface colour. */
public final class AppColors extends theme.AppColors {
    public static final long Surface = color(0xFFF3F4F6);

    private AppColors() {
    }
}
