/**
 * Stand-in: MaterialTheme's composition locals (LocalTypography, LocalColorScheme) with their plain
 * defaults, and the app theme wrapper: the content runs with those values provided.
 */
package compose.ui;

import androidx.compose.runtime.Composer;
import compose.host.Composables;
import kotlin.jvm.functions.Function2;

public final class Theme {
    /** LocalTypography: the default Typography. */
    public static final O.V0_2 TYPOGRAPHY = new O.V0_2(() -> L.w3_2.DEFAULT);
    /** LocalColorScheme: the default light ColorScheme. */
    public static final O.V0_2 COLOR_SCHEME = new O.V0_2(() -> L.V_2.DEFAULT);

    private Theme() {
    }

    /** MaterialTheme(colorScheme, typography) { content }: provides both and runs content. */
    public static void materialTheme(Function2 content, Composer composer, int changed) {
        Composables.provide(TYPOGRAPHY.a(L.w3_2.DEFAULT),
                (Function2) (inner, innerChanged) -> {
                    Composables.provide(COLOR_SCHEME.a(L.V_2.DEFAULT), content, (Composer) inner, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
    }
}
