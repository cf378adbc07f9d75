/**
 * Stand-in: a shrunk merged DisposableEffectResult class, told apart by kind. Kind 3 (navigation's
 * DialogHost) takes the dialog's entry out of the entries being shown; no other kind is made.
 */
package M;

import androidx.compose.runtime.DisposableEffectResult;
import java.util.List;

public class a_2 implements DisposableEffectResult {
    private final int kind;
    private final androidx.navigation.NavBackStackEntry entry;
    private final List entries;

    public a_2(x1.n_2 navigator, androidx.navigation.NavBackStackEntry entry, List entries, int kind) {
        this.kind = kind;
        this.entry = entry;
        this.entries = entries;
    }

    @Override
    public void dispose() {
        if (kind == 3) {
            entries.remove(entry);
        }
    }
}
