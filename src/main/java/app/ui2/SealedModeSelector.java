package app.ui2;

/**
 * The destination editor's keep/clear/replace selector item: SectionContent2 (kind 0 the headers
 * selector, 1 the body selector) under the name DestinationEditorContent writes.
 */
public final class SealedModeSelector implements kotlin.jvm.functions.Function3 {
    private final SectionContent2 content;

    public SealedModeSelector(SealedValueMode mode, boolean collapsed, Object state, int kind) {
        this.content = new SectionContent2((ActionType) mode, collapsed, (runtime.MutableState) state, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
