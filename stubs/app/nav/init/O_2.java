/** Stand-in: androidx.navigation.NavigatorProvider under its shrunk name; a is the navigators by name. */
package app.nav.init;

import java.util.LinkedHashMap;

public class O_2 {
    /** The navigators by name. */
    public final LinkedHashMap a = new LinkedHashMap();
}
