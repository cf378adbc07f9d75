package app.ui2;

import api.AlertSnapshot;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The alert detail list's header item: the alert's rule as the title, with Back while the caller
 * allows it (GroupSectionContent's header body).
 */
public final class SpacingTokens implements Function3 {
    private final GroupSectionContent body;

    public SpacingTokens(AlertSnapshot alert, Function0 onBack, boolean showBack) {
        this.body = new GroupSectionContent(alert, onBack, showBack);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
