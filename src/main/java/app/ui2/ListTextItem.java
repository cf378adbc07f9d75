package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import runtime.Composer;

/**
 * A fixed lazy-list item of the shared item holders: HEADER a section header, LOADING the loading
 * row, HINT a muted note, SPACER a gap, DIVIDER a rule.
 */
final class ListTextItem implements Function3<Object, Composer, Integer, Unit> {
    static final int HEADER = 0;
    static final int LOADING = 1;
    static final int HINT = 2;
    static final int SPACER = 3;
    static final int DIVIDER = 4;

    private final int kind;
    private final String text;

    ListTextItem(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    /** The item under a composable lambda built once (key as the written holder gives it). */
    static W.e_2 of(int key, int kind, String text) {
        return new W.e_2(key, new ListTextItem(kind, text), false);
    }

    @Override
    public Unit invoke(Object scope, Composer composer, Integer changed) {
        switch (kind) {
            case HEADER:
                AlertComponents.SectionHeader(text, null, null, null, null, composer, 0, 30);
                break;
            case LOADING:
                AlertComponents.LoadingIndicator(0, composer);
                break;
            case HINT:
                AlertComponents.HintText(text, null, 0L, composer, 0, 6);
                break;
            case SPACER:
                AlertComponents.SectionSpacer(0, composer);
                break;
            default:
                AlertComponents.RowDivider(0f, composer, 0, 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
