package common;

import androidx.compose.runtime.Composer;
import compose.ui.Foundation;
import compose.ui.Modifiers;
import kotlin.Unit;

/** Announces a text to accessibility services (a polite live region carrying it). */
public final class Announcements {
    private Announcements() {
    }

    public static void announce(String text, Composer composer, int changed) {
        Foundation.spacer(Modifiers.semantics(null, false, receiver -> {
            compose.ui.Semantics.of(receiver).set("liveRegion", 0);
            compose.ui.Semantics.of(receiver).set("contentDescription", text);
            return Unit.INSTANCE;
        }), composer);
    }
}
