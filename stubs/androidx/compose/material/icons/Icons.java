/**
 * Stand-in: androidx.compose.material.icons.Icons and its theme objects (Filled = Default, Rounded,
 * Outlined). The icons the files read are placeholder ImageVectors named by theme and icon.
 */
package androidx.compose.material.icons;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Icons {
    private static final Map<String, n0.e_2> ICONS = new ConcurrentHashMap<>();

    private Icons() {
    }

    /** The placeholder icon named name (e.g. "Rounded.PersonAdd"), one instance per name. */
    public static n0.e_2 icon(String name) {
        return ICONS.computeIfAbsent(name, n0.e_2::placeholder);
    }

    /** Icons.Filled. */
    public static final class Filled {
        public static final Filled INSTANCE = new Filled();

        private Filled() {
        }
    }

    /** Icons.Rounded. */
    public static final class Rounded {
        public static final Rounded INSTANCE = new Rounded();

        private Rounded() {
        }
    }

    /** Icons.Outlined. */
    public static final class Outlined {
        public static final Outlined INSTANCE = new Outlined();

        private Outlined() {
        }
    }

    /** Icons.Default, which is Icons.Filled. */
    public static final Filled Default = Filled.INSTANCE;
}
